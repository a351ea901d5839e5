/*
 * Wraps the listview layout, whose root is itself a TextView; the binding exposes that one view
 * twice, as the root and as rowTextView.
 */
package com.fendatro.hau.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fendatro.hau.R;

public final class ListviewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView rowTextView;

  private ListviewBinding(@NonNull TextView rootView, @NonNull TextView rowTextView) {
    this.rootView = rootView;
    this.rowTextView = rowTextView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.listview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewBinding bind(@NonNull View rootView) {
    // No lookup runs here, so this check is needed; without it a null root would get through both
    // casts, because casting null succeeds.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No findViewById is used: the root is the text view itself, so rowTextView and rootView refer
    // to the same object. A root that is not a TextView throws ClassCastException.
    TextView rowTextView = (TextView) rootView;

    return new ListviewBinding((TextView) rootView, rowTextView);
  }
}
