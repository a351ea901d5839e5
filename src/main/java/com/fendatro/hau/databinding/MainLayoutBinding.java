/*
 * Binds the main_layout tree, a ScrollView root with two required TextViews found by the ids
 * marqueeText and titleText. Both inflate methods end in bind, which checks each id in turn and
 * constructs the binding only when both views are found.
 */
package com.fendatro.hau.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fendatro.hau.R;

public final class MainLayoutBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView marqueeText;

  @NonNull
  public final TextView titleText;

  private MainLayoutBinding(@NonNull ScrollView rootView, @NonNull TextView marqueeText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.marqueeText = marqueeText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates under parent for layout params without attaching. When attachToParent is true it then
   * adds the root to parent, which must be non-null in that case.
   */
  @NonNull
  public static MainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block holding the id of the first view not found.
    int id;
    missingId: {
      // marqueeText is checked first, so if both views are absent the exception names marqueeText.
      id = R.id.marqueeText;
      TextView marqueeText = rootView.findViewById(id);
      if (marqueeText == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // The root must be a ScrollView, or this cast throws ClassCastException.
      return new MainLayoutBinding((ScrollView) rootView, marqueeText, titleText);
    }
    // Turns the failing id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
