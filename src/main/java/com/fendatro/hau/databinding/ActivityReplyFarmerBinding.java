/*
 * Binds the activity_reply_farmer layout, a ConstraintLayout root with a RelativeLayout relid, a
 * RecyclerView and a Toolbar, each required. inflate produces the view tree, and bind looks the
 * three up by id in that order, building the object only when all exist.
 */
package com.fendatro.hau.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fendatro.hau.R;

public final class ActivityReplyFarmerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout relid;

  /**
   * Filled from id scientist_list; the field name differs from the id.
   */
  @NonNull
  public final RecyclerView scientistList;

  @NonNull
  public final Toolbar toolbar;

  private ActivityReplyFarmerBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout relid, @NonNull RecyclerView scientistList,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.relid = relid;
    this.scientistList = scientistList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReplyFarmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReplyFarmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the layout root is returned for bind. addView attaches it when
    // requested and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_reply_farmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReplyFarmerBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      // If relid is absent the block exits here with id set to R.id.relid, before the list or
      // toolbar is looked up.
      id = R.id.relid;
      RelativeLayout relid = rootView.findViewById(id);
      if (relid == null) {
        break missingId;
      }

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

      // The cast throws ClassCastException when the root is not a ConstraintLayout.
      return new ActivityReplyFarmerBinding((ConstraintLayout) rootView, relid, scientistList,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name of the first missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
