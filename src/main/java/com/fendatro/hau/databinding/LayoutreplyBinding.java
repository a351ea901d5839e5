/*
 * Binds the layoutreply view tree: a ConstraintLayout root with nine required children, namely a
 * CardView, two RelativeLayouts, an ImageView and five TextViews. inflate builds the tree from the
 * layoutreply layout and hands it to bind. bind looks up each child by id and constructs the
 * binding only when all nine are present. The first missing id stops the lookups and is named in a
 * NullPointerException.
 */
package com.fendatro.hau.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fendatro.hau.R;

public final class LayoutreplyBinding implements ViewBinding {
  /**
   * Kept private; getRoot returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView CardView1;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView imagetitle;

  /**
   * Filled from the view with id layout_buttom, and layoutTop from layout_top; the ids are spelled
   * differently from these field names, so search the layout by id.
   */
  @NonNull
  public final RelativeLayout layoutButtom;

  @NonNull
  public final RelativeLayout layoutTop;

  @NonNull
  public final TextView textmain;

  @NonNull
  public final TextView textmain1;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title1;

  /**
   * Reached only through bind, after every argument has been found non-null.
   */
  private LayoutreplyBinding(@NonNull ConstraintLayout rootView, @NonNull CardView CardView1,
      @NonNull TextView date, @NonNull ImageView imagetitle, @NonNull RelativeLayout layoutButtom,
      @NonNull RelativeLayout layoutTop, @NonNull TextView textmain, @NonNull TextView textmain1,
      @NonNull TextView title, @NonNull TextView title1) {
    this.rootView = rootView;
    this.CardView1 = CardView1;
    this.date = date;
    this.imagetitle = imagetitle;
    this.layoutButtom = layoutButtom;
    this.layoutTop = layoutTop;
    this.textmain = textmain;
    this.textmain1 = textmain1;
    this.title = title;
    this.title1 = title1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutreplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the inflater only takes layout params from parent; the
   * later addView attaches the root, and it needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static LayoutreplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layoutreply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches the root and all its descendants, so children are found at any nesting
   * depth. The root must be a ConstraintLayout, or the final cast throws ClassCastException.
   */
  @NonNull
  public static LayoutreplyBinding bind(@NonNull View rootView) {
    // Leaves the block holding the id of the first view not found.
    int id;
    missingId: {
      // Checked in this order. If date and title1 were both absent, id would still hold date's id
      // when the block is left, and only date would be named in the exception.
      id = R.id.CardView1;
      CardView CardView1 = rootView.findViewById(id);
      if (CardView1 == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.imagetitle;
      ImageView imagetitle = rootView.findViewById(id);
      if (imagetitle == null) {
        break missingId;
      }

      id = R.id.layout_buttom;
      RelativeLayout layoutButtom = rootView.findViewById(id);
      if (layoutButtom == null) {
        break missingId;
      }

      id = R.id.layout_top;
      RelativeLayout layoutTop = rootView.findViewById(id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.textmain;
      TextView textmain = rootView.findViewById(id);
      if (textmain == null) {
        break missingId;
      }

      id = R.id.textmain1;
      TextView textmain1 = rootView.findViewById(id);
      if (textmain1 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title1;
      TextView title1 = rootView.findViewById(id);
      if (title1 == null) {
        break missingId;
      }

      return new LayoutreplyBinding((ConstraintLayout) rootView, CardView1, date, imagetitle,
          layoutButtom, layoutTop, textmain, textmain1, title, title1);
    }
    // Only a break reaches here, and id still holds the lookup that failed; getResourceName gives
    // the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
