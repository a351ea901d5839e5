/*
 * Binds the sucesspopup layout: a RelativeLayout root with two required children, a TextView msg
 * and a Button under search_close_btn. The two inflate methods and bind share one path. It ends in
 * a binding only when both children are found, and otherwise in a NullPointerException that names
 * the first missing id.
 */
package com.fendatro.hau.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fendatro.hau.R;

public final class SucesspopupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView msg;

  /**
   * Filled from the view with id search_close_btn.
   */
  @NonNull
  public final Button searchCloseBtn;

  private SucesspopupBinding(@NonNull RelativeLayout rootView, @NonNull TextView msg,
      @NonNull Button searchCloseBtn) {
    this.rootView = rootView;
    this.msg = msg;
    this.searchCloseBtn = searchCloseBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SucesspopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Uses parent only for layout params during inflation, then attaches by hand when attachToParent
   * is true, which needs a non-null parent.
   */
  @NonNull
  public static SucesspopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sucesspopup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SucesspopupBinding bind(@NonNull View rootView) {
    // Leaves the block holding the id of the first view not found.
    int id;
    missingId: {
      // Checked before search_close_btn, so msg is the one reported when both are absent.
      id = R.id.msg;
      TextView msg = rootView.findViewById(id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.search_close_btn;
      Button searchCloseBtn = rootView.findViewById(id);
      if (searchCloseBtn == null) {
        break missingId;
      }

      return new SucesspopupBinding((RelativeLayout) rootView, msg, searchCloseBtn);
    }
    // id still holds the failed lookup; getResourceName expands it to package:type/entry for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
