/*
 * Holds the views of the activity_pdfview layout in final fields, so callers reach its six
 * children without repeated lookups. Both inflate overloads end in bind, which finds each child by
 * id under the root. It either builds the object or throws, naming the first id it could not find.
 */
package com.fendatro.hau.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fendatro.hau.R;
import com.github.barteksc.pdfviewer.PDFView;

public final class ActivityPdfviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PDFView idPDFView;

  @NonNull
  public final TextView myTextview;

  /**
   * Comes from the view with id progress_bar; the field name differs from the id.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtTextView;

  @NonNull
  public final WebView webView;

  private ActivityPdfviewBinding(@NonNull ConstraintLayout rootView, @NonNull PDFView idPDFView,
      @NonNull TextView myTextview, @NonNull ProgressBar progressBar, @NonNull Toolbar toolbar,
      @NonNull TextView txtTextView, @NonNull WebView webView) {
    this.rootView = rootView;
    this.idPDFView = idPDFView;
    this.myTextview = myTextview;
    this.progressBar = progressBar;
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
  public static ActivityPdfviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a parent and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPdfviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag stays false because inflating with it set returns the parent, not the layout
    // root that bind needs. Attaching is done by addView instead, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_pdfview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPdfviewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this fixed order, so with both toolbar and webView absent the message names
      // toolbar.
      id = R.id.idPDFView;
      PDFView idPDFView = rootView.findViewById(id);
      if (idPDFView == null) {
        break missingId;
      }

      id = R.id.myTextview;
      TextView myTextview = rootView.findViewById(id);
      if (myTextview == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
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

      // A root that is not a ConstraintLayout throws ClassCastException here even when every view
      // is found.
      return new ActivityPdfviewBinding((ConstraintLayout) rootView, idPDFView, myTextview,
          progressBar, toolbar, txtTextView, webView);
    }
    // id still holds the value set just before the break, and getResourceName turns it into a
    // package:id/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
