/*
 * Holds typed references to the login screen's root ScrollView, its two buttons, its mobile-number
 * text field and a text view. You get an instance either by inflating R.layout.activity_login or
 * by binding a tree that is already inflated. Both inflate overloads end in bind, which looks up
 * each view by id. It fails at once, naming the first id it cannot find, so a layout edit that
 * drops or renames one of these ids shows up as an exception when the screen is created rather
 * than as a later null.
 */
package com.fendatro.hau.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fendatro.hau.R;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnDialogok;

  @NonNull
  public final Button btnDialogreg;

  @NonNull
  public final TextInputEditText mobileno;

  @NonNull
  public final TextView textView;

  private ActivityLoginBinding(@NonNull ScrollView rootView, @NonNull Button btnDialogok,
      @NonNull Button btnDialogreg, @NonNull TextInputEditText mobileno, @NonNull TextView textView) {
    this.rootView = rootView;
    this.btnDialogok = btnDialogok;
    this.btnDialogreg = btnDialogreg;
    this.mobileno = mobileno;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to resolve the root's layout params against,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand below, so bind
    // always gets the layout's own root rather than the parent it was added to.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is reassigned before every lookup so that, after any break, it still holds the id that
      // was missing for the message below.
      id = R.id.btnDialogok;
      Button btnDialogok = rootView.findViewById(id);
      if (btnDialogok == null) {
        break missingId;
      }

      id = R.id.btnDialogreg;
      Button btnDialogreg = rootView.findViewById(id);
      if (btnDialogreg == null) {
        break missingId;
      }

      id = R.id.mobileno;
      TextInputEditText mobileno = rootView.findViewById(id);
      if (mobileno == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast expects the layout root to be a ScrollView; binding any other view that happens
      // to contain these ids throws ClassCastException here.
      return new ActivityLoginBinding((ScrollView) rootView, btnDialogok, btnDialogreg, mobileno,
          textView);
    }
    // getResourceName turns the numeric id into its package:type/name form, for example
    // com.fendatro.hau:id/mobileno, so the message names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
