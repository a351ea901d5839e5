/*
 * Ties the activity_pdf_viewer layout to its RecyclerView and Toolbar. inflate inflates the layout
 * unattached, adds it to the parent if asked, and passes the root to bind. bind looks up both
 * views under that root and throws a NullPointerException naming the first id it cannot find. The
 * root must be a ConstraintLayout, because bind casts it to one.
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

public final class ActivityPdfViewerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView scientistList;

  @NonNull
  public final Toolbar toolbar;

  private ActivityPdfViewerBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityPdfViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPdfViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pdf_viewer, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPdfViewerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The scientist_list id maps to the field scientistList. It is checked first, so if both
      // views are missing, only this id is reported.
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

      // The cast fails with a ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivityPdfViewerBinding((ConstraintLayout) rootView, scientistList, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
