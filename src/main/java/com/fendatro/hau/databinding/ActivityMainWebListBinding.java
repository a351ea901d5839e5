/*
 * Binds R.layout.activity_main_web_list, whose ConstraintLayout root holds a Toolbar, two
 * TextViews and a WebView. inflate builds the tree without attaching it, adds it to a parent when
 * asked, and passes the root to bind. bind checks myTextview, toolbar, txtTextView and webView in
 * that order and stops at the first one missing. The toolbar id also appears in other layouts in
 * this package, and each binding resolves it only within its own root.
 */
package com.fendatro.hau.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fendatro.hau.R;

public final class ActivityMainWebListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The two TextViews are told apart only by their ids, myTextview and txtTextView. Since both
   * have the same type, swapping those ids in the layout would silently swap which field points at
   * which widget.
   */
  @NonNull
  public final TextView myTextview;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtTextView;

  @NonNull
  public final WebView webView;

  private ActivityMainWebListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView myTextview, @NonNull Toolbar toolbar, @NonNull TextView txtTextView,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.myTextview = myTextview;
    this.toolbar = toolbar;
    this.txtTextView = txtTextView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainWebListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainWebListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root rather than the parent, which
    // bind needs to cast.
    View root = inflater.inflate(R.layout.activity_main_web_list, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainWebListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each assignment to id comes before its lookup, so a break leaves id at exactly the view
      // that was not found.
      id = R.id.myTextview;
      TextView myTextview = rootView.findViewById(id);
      if (myTextview == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtTextView;
      TextView txtTextView = rootView.findViewById(id);
      if (txtTextView == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The root cast assumes the bound tree starts at a ConstraintLayout; another root type
      // throws ClassCastException.
      return new ActivityMainWebListBinding((ConstraintLayout) rootView, myTextview, toolbar,
          txtTextView, webView);
    }
    // getResourceName maps the failed id to its package:type/name string for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
