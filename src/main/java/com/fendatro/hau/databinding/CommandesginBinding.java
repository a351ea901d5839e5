/*
 * Binds the commandesgin layout, whose root is a RelativeLayout, to typed fields for its click
 * container, two ImageViews and a TextView. Both inflate overloads end in bind, which looks the
 * four children up once by id and throws, naming the first one that is absent.
 */
package com.fendatro.hau.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fendatro.hau.R;

public final class CommandesginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the same object as rootView, because bind assigns the root itself here rather than
   * searching for a child.
   */
  @NonNull
  public final RelativeLayout cardViewItemRecyclerView;

  @NonNull
  public final LinearLayout click;

  @NonNull
  public final ImageView relaRound;

  @NonNull
  public final ImageView relaRouwnd;

  @NonNull
  public final TextView tvRecyclerItem1;

  private CommandesginBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout cardViewItemRecyclerView, @NonNull LinearLayout click,
      @NonNull ImageView relaRound, @NonNull ImageView relaRouwnd,
      @NonNull TextView tvRecyclerItem1) {
    this.rootView = rootView;
    this.cardViewItemRecyclerView = cardViewItemRecyclerView;
    this.click = click;
    this.relaRound = relaRound;
    this.relaRouwnd = relaRouwnd;
    this.tvRecyclerItem1 = tvRecyclerItem1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommandesginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommandesginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so attaching happens through addView only when asked. If a
    // parent is given, it still supplies layout params, and it must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.commandesgin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommandesginBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException before any missing id is reported. This field can never be the missing
      // one.
      RelativeLayout cardViewItemRecyclerView = (RelativeLayout) rootView;

      id = R.id.click;
      LinearLayout click = rootView.findViewById(id);
      if (click == null) {
        break missingId;
      }

      id = R.id.rela_round;
      ImageView relaRound = rootView.findViewById(id);
      if (relaRound == null) {
        break missingId;
      }

      id = R.id.rela_rouwnd;
      ImageView relaRouwnd = rootView.findViewById(id);
      if (relaRouwnd == null) {
        break missingId;
      }

      id = R.id.tv_recycler_item_1;
      TextView tvRecyclerItem1 = rootView.findViewById(id);
      if (tvRecyclerItem1 == null) {
        break missingId;
      }

      return new CommandesginBinding((RelativeLayout) rootView, cardViewItemRecyclerView, click,
          relaRound, relaRouwnd, tvRecyclerItem1);
    }
    // id holds whichever of the four ids broke out. For example, it is R.id.rela_rouwnd if click
    // and rela_round were found but rela_rouwnd was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
