/*
 * Binds R.layout.activity_main_satellite, made of a ConstraintLayout root, an ImageView and a
 * Toolbar. bind looks up image before toolbar, so if both ids are gone the exception names image.
 * The public fields are assigned once in the private constructor, and callers read them directly
 * after inflate or bind.
 */
package com.fendatro.hau.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fendatro.hau.R;

public final class ActivityMainSatelliteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final Toolbar toolbar;

  private ActivityMainSatelliteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView image, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.image = image;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainSatelliteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainSatelliteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main_satellite, parent, false);
    // With attachToParent true the parent must be non-null, or this call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainSatelliteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.image;
      // The variable's type drives findViewById's generic return, so a non-ImageView under this id
      // throws ClassCastException rather than reporting a missing id.
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when both views were found; the root cast still throws if the tree's root is
      // not a ConstraintLayout.
      return new ActivityMainSatelliteBinding((ConstraintLayout) rootView, image, toolbar);
    }
    // The numeric id left by the failing lookup is turned into its resource name so the exception
    // text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
