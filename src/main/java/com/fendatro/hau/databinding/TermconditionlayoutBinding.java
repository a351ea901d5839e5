/*
 * Binds the termconditionlayout tree, a ScrollView root holding a Button, two TextViews and a
 * ZoomLinearLayout, a view class from the app's own package. Callers inflate through either
 * inflate method or pass an existing root to bind. Both paths resolve all four children by id
 * before a binding exists. A missing child aborts the build with a NullPointerException naming its
 * id, so no public field is null on a returned instance.
 */
package com.fendatro.hau.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fendatro.hau.R;
import com.fendatro.hau.ZoomLinearLayout;

public final class TermconditionlayoutBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnDialog;

  /**
   * sjkhdjsfds and skjksdjsd are filled from ids spelled the same way.
   */
  @NonNull
  public final TextView sjkhdjsfds;

  @NonNull
  public final TextView skjksdjsd;

  /**
   * Typed as ZoomLinearLayout, so the view under zoom_linear_layout must be that class, or the
   * lookup's implicit cast throws ClassCastException.
   */
  @NonNull
  public final ZoomLinearLayout zoomLinearLayout;

  private TermconditionlayoutBinding(@NonNull ScrollView rootView, @NonNull Button btnDialog,
      @NonNull TextView sjkhdjsfds, @NonNull TextView skjksdjsd,
      @NonNull ZoomLinearLayout zoomLinearLayout) {
    this.rootView = rootView;
    this.btnDialog = btnDialog;
    this.sjkhdjsfds = sjkhdjsfds;
    this.skjksdjsd = skjksdjsd;
    this.zoomLinearLayout = zoomLinearLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TermconditionlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent without attaching, then adds the root only when attachToParent is
   * true; that case needs a non-null parent.
   */
  @NonNull
  public static TermconditionlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.termconditionlayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TermconditionlayoutBinding bind(@NonNull View rootView) {
    // Leaves the block holding the id of the first view not found.
    int id;
    missingId: {
      // Lookups follow this order; with btnDialog and zoom_linear_layout both missing, only
      // btnDialog is reported.
      id = R.id.btnDialog;
      Button btnDialog = rootView.findViewById(id);
      if (btnDialog == null) {
        break missingId;
      }

      id = R.id.sjkhdjsfds;
      TextView sjkhdjsfds = rootView.findViewById(id);
      if (sjkhdjsfds == null) {
        break missingId;
      }

      id = R.id.skjksdjsd;
      TextView skjksdjsd = rootView.findViewById(id);
      if (skjksdjsd == null) {
        break missingId;
      }

      id = R.id.zoom_linear_layout;
      ZoomLinearLayout zoomLinearLayout = rootView.findViewById(id);
      if (zoomLinearLayout == null) {
        break missingId;
      }

      // Needs a ScrollView root, otherwise this cast throws ClassCastException.
      return new TermconditionlayoutBinding((ScrollView) rootView, btnDialog, sjkhdjsfds, skjksdjsd,
          zoomLinearLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
