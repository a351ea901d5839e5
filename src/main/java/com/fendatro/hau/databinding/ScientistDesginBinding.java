/*
 * Binds the scientist_desgin layout. Its CardView root is exposed twice, as the root and as
 * cardViewItemRecyclerView, next to a RelativeLayout, a CircleImageView from the hdodenhof library
 * and a TextView. inflate builds the tree and passes it to bind, which looks up the three children
 * by id and builds the binding only when all three are found.
 */
package com.fendatro.hau.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.fendatro.hau.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ScientistDesginBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView; it is not looked up by id but taken from the root cast at the start
   * of bind.
   */
  @NonNull
  public final CardView cardViewItemRecyclerView;

  @NonNull
  public final RelativeLayout click;

  @NonNull
  public final CircleImageView relaRound;

  @NonNull
  public final TextView tvRecyclerItem1;

  private ScientistDesginBinding(@NonNull CardView rootView,
      @NonNull CardView cardViewItemRecyclerView, @NonNull RelativeLayout click,
      @NonNull CircleImageView relaRound, @NonNull TextView tvRecyclerItem1) {
    this.rootView = rootView;
    this.cardViewItemRecyclerView = cardViewItemRecyclerView;
    this.click = click;
    this.relaRound = relaRound;
    this.tvRecyclerItem1 = tvRecyclerItem1;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ScientistDesginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScientistDesginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.scientist_desgin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScientistDesginBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root that is not a CardView fails with
    // ClassCastException at once. A null root passes the cast and then throws at the first
    // findViewById.
    CardView cardViewItemRecyclerView = (CardView) rootView;

    // Leaves the block holding the id of the first view not found.
    int id;
    missingId: {
      id = R.id.click;
      RelativeLayout click = rootView.findViewById(id);
      if (click == null) {
        break missingId;
      }

      // findViewById's generic result is cast to the declared type, so the view under rela_round
      // must be a CircleImageView, or ClassCastException is thrown.
      id = R.id.rela_round;
      CircleImageView relaRound = rootView.findViewById(id);
      if (relaRound == null) {
        break missingId;
      }

      id = R.id.tv_recycler_item_1;
      TextView tvRecyclerItem1 = rootView.findViewById(id);
      if (tvRecyclerItem1 == null) {
        break missingId;
      }

      return new ScientistDesginBinding((CardView) rootView, cardViewItemRecyclerView, click,
          relaRound, tvRecyclerItem1);
    }
    // Reached only through a break, with id left at the first lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
