/*
 * Exposes the views of the _desgin_contactaddress_layout layout, a ConstraintLayout root, as ten
 * typed fields: the bNext and bPrev ImageViews, four LinearLayouts, and the phoneno, time, title
 * and titleAddress TextViews. Both inflate overloads end in bind, which looks each view up once by
 * id in declaration order. It throws a NullPointerException naming the first id that is absent, so
 * a returned binding has every field set.
 */
package com.fendatro.hau.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fendatro.hau.R;

public final class DesginContactaddressLayoutBinding implements ViewBinding {
  /**
   * This is the ConstraintLayout given to bind; every field below was found by searching from it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bNext;

  @NonNull
  public final ImageView bPrev;

  /**
   * The four LinearLayout names differ only by suffix and are separate ids. A layout change to any
   * one of them must keep its matching id for bind to succeed.
   */
  @NonNull
  public final LinearLayout expandablelayoutasa1;

  @NonNull
  public final LinearLayout expandablelayoutasa1s;

  @NonNull
  public final LinearLayout expandablelayoutasa1sdds;

  @NonNull
  public final LinearLayout expandablelayoutssdasa1sdds;

  @NonNull
  public final TextView phoneno;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleAddress;

  private DesginContactaddressLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bNext, @NonNull ImageView bPrev,
      @NonNull LinearLayout expandablelayoutasa1, @NonNull LinearLayout expandablelayoutasa1s,
      @NonNull LinearLayout expandablelayoutasa1sdds,
      @NonNull LinearLayout expandablelayoutssdasa1sdds, @NonNull TextView phoneno,
      @NonNull TextView time, @NonNull TextView title, @NonNull TextView titleAddress) {
    this.rootView = rootView;
    this.bNext = bNext;
    this.bPrev = bPrev;
    this.expandablelayoutasa1 = expandablelayoutasa1;
    this.expandablelayoutasa1s = expandablelayoutasa1s;
    this.expandablelayoutasa1sdds = expandablelayoutasa1sdds;
    this.expandablelayoutssdasa1sdds = expandablelayoutssdasa1sdds;
    this.phoneno = phoneno;
    this.time = time;
    this.title = title;
    this.titleAddress = titleAddress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DesginContactaddressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, which leaves the root
    // without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DesginContactaddressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. addView attaches only when attachToParent is true, which
    // then needs a non-null parent; the parent still supplies layout params either way.
    View root = inflater.inflate(R.layout._desgin_contactaddress_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DesginContactaddressLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // bNext is looked up first, so a layout missing several views reports bNext if it is among
      // them.
      id = R.id.bNext;
      ImageView bNext = rootView.findViewById(id);
      if (bNext == null) {
        break missingId;
      }

      id = R.id.bPrev;
      ImageView bPrev = rootView.findViewById(id);
      if (bPrev == null) {
        break missingId;
      }

      id = R.id.expandablelayoutasa1;
      LinearLayout expandablelayoutasa1 = rootView.findViewById(id);
      if (expandablelayoutasa1 == null) {
        break missingId;
      }

      id = R.id.expandablelayoutasa1s;
      LinearLayout expandablelayoutasa1s = rootView.findViewById(id);
      if (expandablelayoutasa1s == null) {
        break missingId;
      }

      id = R.id.expandablelayoutasa1sdds;
      LinearLayout expandablelayoutasa1sdds = rootView.findViewById(id);
      if (expandablelayoutasa1sdds == null) {
        break missingId;
      }

      id = R.id.expandablelayoutssdasa1sdds;
      LinearLayout expandablelayoutssdasa1sdds = rootView.findViewById(id);
      if (expandablelayoutssdasa1sdds == null) {
        break missingId;
      }

      id = R.id.phoneno;
      TextView phoneno = rootView.findViewById(id);
      if (phoneno == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleAddress;
      TextView titleAddress = rootView.findViewById(id);
      if (titleAddress == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. The root is cast last, so a root that is not a
      // ConstraintLayout fails here with ClassCastException.
      return new DesginContactaddressLayoutBinding((ConstraintLayout) rootView, bNext, bPrev,
          expandablelayoutasa1, expandablelayoutasa1s, expandablelayoutasa1sdds,
          expandablelayoutssdasa1sdds, phoneno, time, title, titleAddress);
    }
    // For example, with bNext, bPrev and the four LinearLayouts present but phoneno absent, id
    // holds R.id.phoneno when the block exits. The message then reads Missing required view with
    // ID: followed by that resource's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
