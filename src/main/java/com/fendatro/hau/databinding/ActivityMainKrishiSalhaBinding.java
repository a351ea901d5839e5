/*
 * Binds R.layout.activity_main_krishi_salha, whose ConstraintLayout root holds a Toolbar and a
 * RecyclerView, and exposes both as public final fields. inflate creates the tree and hands its
 * root to bind. bind looks up scientist_list and then toolbar, and throws a NullPointerException
 * naming whichever is absent first. Setting a layout manager and adapter on the list is left to
 * the caller.
 */
package com.fendatro.hau.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fendatro.hau.R;

public final class ActivityMainKrishiSalhaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView scientistList;

  @NonNull
  public final Toolbar toolbar;

  private ActivityMainKrishiSalhaBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView scientistList, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.scientistList = scientistList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainKrishiSalhaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainKrishiSalhaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, which bind then casts to
    // ConstraintLayout; a null parent with attachToParent true fails on the next line.
    View root = inflater.inflate(R.layout.activity_main_krishi_salha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainKrishiSalhaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The snake_case id scientist_list backs the scientistList field; renaming it in the layout
      // without updating this lookup makes bind throw.
      id = R.id.scientist_list;
      RecyclerView scientistList = rootView.findViewById(id);
      if (scientistList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException
      // after both lookups succeed.
      return new ActivityMainKrishiSalhaBinding((ConstraintLayout) rootView, scientistList, toolbar);
    }
    // getResourceName gives the full package:type/name form of the id that broke out, so the
    // exception points straight at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
