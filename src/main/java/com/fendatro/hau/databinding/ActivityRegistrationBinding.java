/*
 * Gives typed access to the views of the activity_registration layout, whose root is a ScrollView,
 * through twelve final fields filled once. Creation goes through inflate, then bind. bind searches
 * the root for each of the twelve ids in the order written and stops at the first that is not
 * found, throwing with its resource name. Otherwise it passes all of them and the cast root to the
 * private constructor.
 */
package com.fendatro.hau.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fendatro.hau.R;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityRegistrationBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnDialogok;

  @NonNull
  public final MaterialCheckBox checkbox;

  @NonNull
  public final TextInputEditText enterjila;

  @NonNull
  public final TextInputEditText fathername;

  @NonNull
  public final TextInputEditText mailid;

  @NonNull
  public final TextInputEditText mobileno;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextInputEditText txtgawv;

  /**
   * A Spinner, so it holds a selected item rather than typed text; the same goes for txtrajya.
   */
  @NonNull
  public final Spinner txtjila;

  @NonNull
  public final Spinner txtrajya;

  @NonNull
  public final TextInputEditText username1;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityRegistrationBinding(@NonNull ScrollView rootView, @NonNull Button btnDialogok,
      @NonNull MaterialCheckBox checkbox, @NonNull TextInputEditText enterjila,
      @NonNull TextInputEditText fathername, @NonNull TextInputEditText mailid,
      @NonNull TextInputEditText mobileno, @NonNull ProgressBar progressBar1,
      @NonNull TextView textView, @NonNull TextInputEditText txtgawv, @NonNull Spinner txtjila,
      @NonNull Spinner txtrajya, @NonNull TextInputEditText username1) {
    this.rootView = rootView;
    this.btnDialogok = btnDialogok;
    this.checkbox = checkbox;
    this.enterjila = enterjila;
    this.fathername = fathername;
    this.mailid = mailid;
    this.mobileno = mobileno;
    this.progressBar1 = progressBar1;
    this.textView = textView;
    this.txtgawv = txtgawv;
    this.txtjila = txtjila;
    this.txtrajya = txtrajya;
    this.username1 = username1;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // The parentless form: the root is neither attached nor given a parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the ScrollView itself, which bind must cast; attaching
    // goes through addView afterwards. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_registration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegistrationBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      // Each lookup sets id first, so on a break it names the failing view. With mailid absent,
      // btnDialogok through fathername are found and the exception names mailid.
      id = R.id.btnDialogok;
      Button btnDialogok = rootView.findViewById(id);
      if (btnDialogok == null) {
        break missingId;
      }

      id = R.id.checkbox;
      MaterialCheckBox checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.enterjila;
      TextInputEditText enterjila = rootView.findViewById(id);
      if (enterjila == null) {
        break missingId;
      }

      id = R.id.fathername;
      TextInputEditText fathername = rootView.findViewById(id);
      if (fathername == null) {
        break missingId;
      }

      id = R.id.mailid;
      TextInputEditText mailid = rootView.findViewById(id);
      if (mailid == null) {
        break missingId;
      }

      id = R.id.mobileno;
      TextInputEditText mobileno = rootView.findViewById(id);
      if (mobileno == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = rootView.findViewById(id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.txtgawv;
      TextInputEditText txtgawv = rootView.findViewById(id);
      if (txtgawv == null) {
        break missingId;
      }

      id = R.id.txtjila;
      Spinner txtjila = rootView.findViewById(id);
      if (txtjila == null) {
        break missingId;
      }

      id = R.id.txtrajya;
      Spinner txtrajya = rootView.findViewById(id);
      if (txtrajya == null) {
        break missingId;
      }

      id = R.id.username1;
      TextInputEditText username1 = rootView.findViewById(id);
      if (username1 == null) {
        break missingId;
      }

      // The cast assumes the root is a ScrollView and throws ClassCastException otherwise.
      return new ActivityRegistrationBinding((ScrollView) rootView, btnDialogok, checkbox,
          enterjila, fathername, mailid, mobileno, progressBar1, textView, txtgawv, txtjila,
          txtrajya, username1);
    }
    // getResourceName resolves the id kept from its last assignment into a package:id/name string
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown so the caller never receives a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
