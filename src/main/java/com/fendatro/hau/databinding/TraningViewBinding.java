/*
 * Binds the traning_view layout: a ConstraintLayout root with a LinearLayout, a TextView, an
 * appcompat Toolbar and two RecyclerViews found by the ids recycler_view and traning_list. Either
 * inflate method builds the tree and passes it to bind. bind resolves all five children in order
 * and constructs the binding only when every one is found. The first missing id is named in a
 * NullPointerException.
 */
package com.fendatro.hau.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fendatro.hau.R;

public final class TraningViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * The two RecyclerView fields come from different ids, recycler_view here and traning_list
   * below; for each id, findViewById returns the first match in the tree.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  /**
   * Declared as the androidx appcompat Toolbar, so the view under the toolbar id must be that
   * class and not android.widget.Toolbar, or the implicit cast in bind throws ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RecyclerView traningList;

  private TraningViewBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout linearLayout,
      @NonNull RecyclerView recyclerView, @NonNull TextView title, @NonNull Toolbar toolbar,
      @NonNull RecyclerView traningList) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.recyclerView = recyclerView;
    this.title = title;
    this.toolbar = toolbar;
    this.traningList = traningList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TraningViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Uses parent only for layout params during inflation. When attachToParent is true it then adds
   * the root, and a null parent in that case throws at addView.
   */
  @NonNull
  public static TraningViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.traning_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TraningViewBinding bind(@NonNull View rootView) {
    // Leaves the block holding the id of the first view not found.
    int id;
    missingId: {
      // Checked in this order. With both title and toolbar absent, the exception names title,
      // because the block is left at the first failure.
      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.traning_list;
      RecyclerView traningList = rootView.findViewById(id);
      if (traningList == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new TraningViewBinding((ConstraintLayout) rootView, linearLayout, recyclerView, title,
          toolbar, traningList);
    }
    // Reached only through a break; id holds the failed lookup, and getResourceName gives its
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
