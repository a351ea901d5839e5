/*
 * Wraps the R.layout.dialog_gps view tree, whose RelativeLayout root holds a Button and a TextView
 * exposed as fields. inflate creates the tree and passes it to bind, which looks up both ids and
 * throws on the first one missing before any binding exists.
 */
package com.fendatro.hau.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fendatro.hau.R;

public final class DialogGpsBinding implements ViewBinding {
  /**
   * Typed RelativeLayout because bind casts the root to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button Button01;

  @NonNull
  public final TextView TextView01;

  private DialogGpsBinding(@NonNull RelativeLayout rootView, @NonNull Button Button01,
      @NonNull TextView TextView01) {
    this.rootView = rootView;
    this.Button01 = Button01;
    this.TextView01 = TextView01;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGpsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so parent only supplies LayoutParams; a true attachToParent with a null
    // parent makes the addView below throw.
    View root = inflater.inflate(R.layout.dialog_gps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGpsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.Button01;
      Button Button01 = rootView.findViewById(id);
      if (Button01 == null) {
        break missingId;
      }

      id = R.id.TextView01;
      TextView TextView01 = rootView.findViewById(id);
      if (TextView01 == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; a root of another class fails this cast with
      // ClassCastException.
      return new DialogGpsBinding((RelativeLayout) rootView, Button01, TextView01);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
