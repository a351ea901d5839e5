/*
 * Maps the contact_list_desgin layout, a LinearLayout root, to fifteen typed fields. These are
 * TextViews for adhikariname, depat, jila, mobile, pata and phone, ImageViews for arrow,
 * mobilecall, phonecall and whatscall, four LinearLayout containers, and one ExpandableLayout from
 * this app's own package. inflate delegates to bind, which finds each view by id in a fixed order
 * and stops at the first one missing. A constructed binding therefore holds every field non-null.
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
import androidx.viewbinding.ViewBinding;

import com.fendatro.hau.ExpandableLayout;
import com.fendatro.hau.R;

public final class ContactListDesginBinding implements ViewBinding {
  /**
   * This is the root view handed to bind. It is the same object getRoot returns and the one every
   * lookup searched from.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView adhikariname;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView depat;

  @NonNull
  public final ExpandableLayout expandableLayout0;

  /**
   * Despite the similar name, this is distinct from expandableLayout0: a plain LinearLayout found
   * under its own id.
   */
  @NonNull
  public final LinearLayout expandablelayout1;

  @NonNull
  public final LinearLayout expandlayout;

  @NonNull
  public final TextView jila;

  @NonNull
  public final LinearLayout jilalinner;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final ImageView mobilecall;

  @NonNull
  public final TextView pata;

  @NonNull
  public final LinearLayout patalinner;

  @NonNull
  public final TextView phone;

  @NonNull
  public final ImageView phonecall;

  @NonNull
  public final ImageView whatscall;

  private ContactListDesginBinding(@NonNull LinearLayout rootView, @NonNull TextView adhikariname,
      @NonNull ImageView arrow, @NonNull TextView depat,
      @NonNull ExpandableLayout expandableLayout0, @NonNull LinearLayout expandablelayout1,
      @NonNull LinearLayout expandlayout, @NonNull TextView jila, @NonNull LinearLayout jilalinner,
      @NonNull TextView mobile, @NonNull ImageView mobilecall, @NonNull TextView pata,
      @NonNull LinearLayout patalinner, @NonNull TextView phone, @NonNull ImageView phonecall,
      @NonNull ImageView whatscall) {
    this.rootView = rootView;
    this.adhikariname = adhikariname;
    this.arrow = arrow;
    this.depat = depat;
    this.expandableLayout0 = expandableLayout0;
    this.expandablelayout1 = expandablelayout1;
    this.expandlayout = expandlayout;
    this.jila = jila;
    this.jilalinner = jilalinner;
    this.mobile = mobile;
    this.mobilecall = mobilecall;
    this.pata = pata;
    this.patalinner = patalinner;
    this.phone = phone;
    this.phonecall = phonecall;
    this.whatscall = whatscall;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactListDesginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root keeps no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactListDesginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets it supply layout params without attaching. The addView below
    // attaches only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.contact_list_desgin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactListDesginBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.adhikariname;
      TextView adhikariname = rootView.findViewById(id);
      if (adhikariname == null) {
        break missingId;
      }

      id = R.id.arrow;
      ImageView arrow = rootView.findViewById(id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.depat;
      TextView depat = rootView.findViewById(id);
      if (depat == null) {
        break missingId;
      }

      // findViewById's result is cast to the declared type. A view with this id that is not an
      // ExpandableLayout throws ClassCastException here instead of being reported as missing.
      id = R.id.expandable_layout_0;
      ExpandableLayout expandableLayout0 = rootView.findViewById(id);
      if (expandableLayout0 == null) {
        break missingId;
      }

      id = R.id.expandablelayout1;
      LinearLayout expandablelayout1 = rootView.findViewById(id);
      if (expandablelayout1 == null) {
        break missingId;
      }

      id = R.id.expandlayout;
      LinearLayout expandlayout = rootView.findViewById(id);
      if (expandlayout == null) {
        break missingId;
      }

      id = R.id.jila;
      TextView jila = rootView.findViewById(id);
      if (jila == null) {
        break missingId;
      }

      id = R.id.jilalinner;
      LinearLayout jilalinner = rootView.findViewById(id);
      if (jilalinner == null) {
        break missingId;
      }

      id = R.id.mobile;
      TextView mobile = rootView.findViewById(id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.mobilecall;
      ImageView mobilecall = rootView.findViewById(id);
      if (mobilecall == null) {
        break missingId;
      }

      id = R.id.pata;
      TextView pata = rootView.findViewById(id);
      if (pata == null) {
        break missingId;
      }

      id = R.id.patalinner;
      LinearLayout patalinner = rootView.findViewById(id);
      if (patalinner == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = rootView.findViewById(id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.phonecall;
      ImageView phonecall = rootView.findViewById(id);
      if (phonecall == null) {
        break missingId;
      }

      // whatscall is checked last, so reaching the constructor proves all fifteen ids resolved.
      id = R.id.whatscall;
      ImageView whatscall = rootView.findViewById(id);
      if (whatscall == null) {
        break missingId;
      }

      // The root cast comes after all lookups, so a non-LinearLayout root passes every check and
      // only then throws ClassCastException.
      return new ContactListDesginBinding((LinearLayout) rootView, adhikariname, arrow, depat,
          expandableLayout0, expandablelayout1, expandlayout, jila, jilalinner, mobile, mobilecall,
          pata, patalinner, phone, phonecall, whatscall);
    }
    // For example, if adhikariname, arrow and depat exist but expandable_layout_0 does not, id
    // still holds R.id.expandable_layout_0. getResourceName then turns it into the
    // package:type/entry name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
