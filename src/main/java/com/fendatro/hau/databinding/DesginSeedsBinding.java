/*
 * Wraps the view tree of the R.layout.desgin_seeds layout in one object whose public final fields
 * hold its TextViews, LinearLayouts, RelativeLayouts and plain Views, so callers reach each view
 * without their own lookups. Either inflate overload builds the tree and passes it to bind, which
 * finds each required id under the root, stops at the first absent one, and only then calls the
 * private constructor. Every instance comes through bind, so each field is non-null and fixed for
 * the object's life. getRoot returns the same ConstraintLayout the lookups were made against.
 */
package com.fendatro.hau.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fendatro.hau.R;

/**
 * Seeds
 */
public final class DesginSeedsBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; it is typed ConstraintLayout because bind casts the
   * supplied root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView Address;

  @NonNull
  public final TextView addre44;

  @NonNull
  public final TextView contactname;

  @NonNull
  public final TextView datesdsd;

  @NonNull
  public final LinearLayout expandablelayout1;

  @NonNull
  public final LinearLayout expandablelayoutasa1;

  @NonNull
  public final LinearLayout expandlayout;

  @NonNull
  public final TextView kisam;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView qauntity;

  @NonNull
  public final TextView seedsName;

  @NonNull
  public final TextView store;

  @NonNull
  public final TextView times;

  @NonNull
  public final RelativeLayout top1;

  @NonNull
  public final RelativeLayout top3;

  @NonNull
  public final RelativeLayout top4;

  @NonNull
  public final RelativeLayout top44;

  @NonNull
  public final RelativeLayout top444;

  @NonNull
  public final RelativeLayout top4444;

  @NonNull
  public final RelativeLayout top4444s;

  @NonNull
  public final RelativeLayout top44as44;

  @NonNull
  public final TextView urllink;

  /**
   * Typed as plain View, so bind only requires a view with this id to exist; the typed fields
   * above also need the found view to be castable to their declared class.
   */
  @NonNull
  public final View visaa;

  @NonNull
  public final View visaad;

  @NonNull
  public final View visaada;

  /**
   * Private, so instances only come from bind after every argument has been checked non-null; it
   * stores the references and does no lookups of its own.
   */
  private DesginSeedsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView Address,
      @NonNull TextView addre44, @NonNull TextView contactname, @NonNull TextView datesdsd,
      @NonNull LinearLayout expandablelayout1, @NonNull LinearLayout expandablelayoutasa1,
      @NonNull LinearLayout expandlayout, @NonNull TextView kisam, @NonNull TextView mobile,
      @NonNull TextView qauntity, @NonNull TextView seedsName, @NonNull TextView store,
      @NonNull TextView times, @NonNull RelativeLayout top1, @NonNull RelativeLayout top3,
      @NonNull RelativeLayout top4, @NonNull RelativeLayout top44,
      @NonNull RelativeLayout top444, @NonNull RelativeLayout top4444,
      @NonNull RelativeLayout top4444s, @NonNull RelativeLayout top44as44,
      @NonNull TextView urllink, @NonNull View visaa, @NonNull View visaad,
      @NonNull View visaada) {
    this.rootView = rootView;
    this.Address = Address;
    this.addre44 = addre44;
    this.contactname = contactname;
    this.datesdsd = datesdsd;
    this.expandablelayout1 = expandablelayout1;
    this.expandablelayoutasa1 = expandablelayoutasa1;
    this.expandlayout = expandlayout;
    this.kisam = kisam;
    this.mobile = mobile;
    this.qauntity = qauntity;
    this.seedsName = seedsName;
    this.store = store;
    this.times = times;
    this.top1 = top1;
    this.top3 = top3;
    this.top4 = top4;
    this.top44 = top44;
    this.top444 = top444;
    this.top4444 = top4444;
    this.top4444s = top4444s;
    this.top44as44 = top44as44;
    this.urllink = urllink;
    this.visaa = visaa;
    this.visaad = visaad;
    this.visaada = visaada;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout_* attributes have no parent to become LayoutParams
   * and are dropped; use the three-argument form when the target container is known.
   */
  @NonNull
  public static DesginSeedsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DesginSeedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent but with attach set to false, so the parent supplies LayoutParams
    // while the decision to add the tree is left to the check below.
    View root = inflater.inflate(R.layout.desgin_seeds, parent, false);
    // A true attachToParent needs a non-null parent; with a null parent this addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree, not only one built by inflate, provided the root is a ConstraintLayout
   * and all 25 ids are found under it.
   */
  @NonNull
  public static DesginSeedsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out to report its ID.
    int id;
    // Breaking out of this labeled block skips the constructor call and falls through to the throw
    // below, with id still holding the id that failed.
    missingId: {
      // id is written before each lookup so it always names the view being sought when a break
      // happens; lookups run in this fixed order, so if Address and store are both absent only
      // Address is reported.
      id = R.id.Address;
      // findViewById checks rootView itself and then its descendants; its generic result is cast
      // to TextView on assignment, so a view with this id but another class raises
      // ClassCastException here instead of reaching the null check.
      TextView Address = rootView.findViewById(id);
      if (Address == null) {
        break missingId;
      }

      id = R.id.addre44;
      TextView addre44 = rootView.findViewById(id);
      if (addre44 == null) {
        break missingId;
      }

      id = R.id.contactname;
      TextView contactname = rootView.findViewById(id);
      if (contactname == null) {
        break missingId;
      }

      id = R.id.datesdsd;
      TextView datesdsd = rootView.findViewById(id);
      if (datesdsd == null) {
        break missingId;
      }

      id = R.id.expandablelayout1;
      LinearLayout expandablelayout1 = rootView.findViewById(id);
      if (expandablelayout1 == null) {
        break missingId;
      }

      id = R.id.expandablelayoutasa1;
      LinearLayout expandablelayoutasa1 = rootView.findViewById(id);
      if (expandablelayoutasa1 == null) {
        break missingId;
      }

      id = R.id.expandlayout;
      LinearLayout expandlayout = rootView.findViewById(id);
      if (expandlayout == null) {
        break missingId;
      }

      id = R.id.kisam;
      TextView kisam = rootView.findViewById(id);
      if (kisam == null) {
        break missingId;
      }

      id = R.id.mobile;
      TextView mobile = rootView.findViewById(id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.qauntity;
      TextView qauntity = rootView.findViewById(id);
      if (qauntity == null) {
        break missingId;
      }

      id = R.id.seedsName;
      TextView seedsName = rootView.findViewById(id);
      if (seedsName == null) {
        break missingId;
      }

      id = R.id.store;
      TextView store = rootView.findViewById(id);
      if (store == null) {
        break missingId;
      }

      id = R.id.times;
      TextView times = rootView.findViewById(id);
      if (times == null) {
        break missingId;
      }

      id = R.id.top1;
      RelativeLayout top1 = rootView.findViewById(id);
      if (top1 == null) {
        break missingId;
      }

      id = R.id.top3;
      RelativeLayout top3 = rootView.findViewById(id);
      if (top3 == null) {
        break missingId;
      }

      id = R.id.top4;
      RelativeLayout top4 = rootView.findViewById(id);
      if (top4 == null) {
        break missingId;
      }

      id = R.id.top44;
      RelativeLayout top44 = rootView.findViewById(id);
      if (top44 == null) {
        break missingId;
      }

      id = R.id.top444;
      RelativeLayout top444 = rootView.findViewById(id);
      if (top444 == null) {
        break missingId;
      }

      id = R.id.top4444;
      RelativeLayout top4444 = rootView.findViewById(id);
      if (top4444 == null) {
        break missingId;
      }

      id = R.id.top4444s;
      RelativeLayout top4444s = rootView.findViewById(id);
      if (top4444s == null) {
        break missingId;
      }

      id = R.id.top44as44;
      RelativeLayout top44as44 = rootView.findViewById(id);
      if (top44as44 == null) {
        break missingId;
      }

      id = R.id.urllink;
      TextView urllink = rootView.findViewById(id);
      if (urllink == null) {
        break missingId;
      }

      id = R.id.visaa;
      View visaa = rootView.findViewById(id);
      if (visaa == null) {
        break missingId;
      }

      id = R.id.visaad;
      View visaad = rootView.findViewById(id);
      if (visaad == null) {
        break missingId;
      }

      id = R.id.visaada;
      View visaada = rootView.findViewById(id);
      if (visaada == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after all 25 lookups succeed, so a root of another
      // class passes every id check and then fails here with ClassCastException.
      return new DesginSeedsBinding((ConstraintLayout) rootView, Address, addre44, contactname,
          datesdsd, expandablelayout1, expandablelayoutasa1, expandlayout, kisam, mobile, qauntity,
          seedsName, store, times, top1, top3, top4, top44, top444, top4444, top4444s, top44as44,
          urllink, visaa, visaad, visaada);
    }
    // getResourceName turns the int into a name of the form package:id/entry, so a missing addre44
    // gives a message ending in id/addre44.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
