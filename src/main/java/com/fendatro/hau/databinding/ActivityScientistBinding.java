/*
 * Binds the activity_scientist layout, a ConstraintLayout root with a RecyclerView under id
 * scientist_list and a Toolbar. inflate creates the tree and passes the root to bind. bind returns
 * a binding only when both views are found and otherwise throws, naming the missing id.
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

public final class ActivityScientistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView scientistList;

  @NonNull
  public final Toolbar toolbar;

  private ActivityScientistBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityScientistBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the full form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScientistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the root is returned; attaching is done by addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_scientist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScientistBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      // scientist_list is checked before toolbar, so if both are absent the message names
      // scientist_list.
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

      return new ActivityScientistBinding((ConstraintLayout) rootView, scientistList, toolbar);
    }
    // id keeps the value assigned before the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
