/*
 * Wraps the view tree of the R.layout.desgincontactfalsa layout, giving direct fields for two
 * ImageViews, four LinearLayouts, a ListView and four TextViews. The inflate overloads inflate the
 * layout and hand its root to bind, which checks the 11 ids in declaration order and constructs
 * the binding only when all of them resolve. Instances are immutable holders of view references,
 * and getRoot returns the ConstraintLayout the ids were looked up under.
 */
package com.fendatro.hau.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fendatro.hau.R;

public final class DesgincontactfalsaBinding implements ViewBinding {
  /**
   * Set once from the root passed to bind and returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bNext;

  @NonNull
  public final ImageView bPrev;

  @NonNull
  public final LinearLayout expandablelayoutasa1;

  @NonNull
  public final LinearLayout expandablelayoutasa1s;

  @NonNull
  public final LinearLayout expandablelayoutasa1sdds;

  @NonNull
  public final LinearLayout expandablelayoutssdasa1sdds;

  /**
   * Held as a ListView, so bind requires the view with this id to be a ListView or one of its
   * subclasses.
   */
  @NonNull
  public final ListView mainList;

  @NonNull
  public final TextView phoneno;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleAddress;

  /**
   * Called only from bind after all 11 views were found, so no argument is null here.
   */
  private DesgincontactfalsaBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bNext,
      @NonNull ImageView bPrev, @NonNull LinearLayout expandablelayoutasa1,
      @NonNull LinearLayout expandablelayoutasa1s,
      @NonNull LinearLayout expandablelayoutasa1sdds,
      @NonNull LinearLayout expandablelayoutssdasa1sdds, @NonNull ListView mainList,
      @NonNull TextView phoneno, @NonNull TextView time, @NonNull TextView title,
      @NonNull TextView titleAddress) {
    this.rootView = rootView;
    this.bNext = bNext;
    this.bPrev = bPrev;
    this.expandablelayoutasa1 = expandablelayoutasa1;
    this.expandablelayoutasa1s = expandablelayoutasa1s;
    this.expandablelayoutasa1sdds = expandablelayoutasa1sdds;
    this.expandablelayoutssdasa1sdds = expandablelayoutssdasa1sdds;
    this.mainList = mainList;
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

  /**
   * Inflates without a parent, so the layout_* values of the XML root are not applied.
   */
  @NonNull
  public static DesgincontactfalsaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DesgincontactfalsaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the parent provides LayoutParams without adding the view;
    // adding happens only in the branch below.
    View root = inflater.inflate(R.layout.desgincontactfalsa, parent, false);
    // When true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already inflated tree; the root must be a ConstraintLayout containing all 11 ids, or
   * the method throws.
   */
  @NonNull
  public static DesgincontactfalsaBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // id is updated before each lookup so the exception below can name the view that failed;
      // bNext is checked first, so it is the one reported whenever it is absent, even if others
      // are absent too.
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

      id = R.id.mainList;
      ListView mainList = rootView.findViewById(id);
      if (mainList == null) {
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

      // Runs only if every lookup succeeded; a root that is not a ConstraintLayout throws
      // ClassCastException at this cast.
      return new DesgincontactfalsaBinding((ConstraintLayout) rootView, bNext, bPrev,
          expandablelayoutasa1, expandablelayoutasa1s, expandablelayoutasa1sdds,
          expandablelayoutssdasa1sdds, mainList, phoneno, time, title, titleAddress);
    }
    // Reached only through a break; the name has the form package:id/entry, e.g. ending in
    // id/mainList when that list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
