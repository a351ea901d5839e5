/*
 * Binds the activity_recordings_list layout, whose ConstraintLayout root holds three text views,
 * to final fields. inflate builds the tree and passes its root to bind, which checks date,
 * duration and title in that order and throws for the first one absent.
 */
package com.fendatro.hau.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fendatro.hau.R;

public final class ActivityRecordingsListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView duration;

  @NonNull
  public final TextView title;

  private ActivityRecordingsListBinding(@NonNull ConstraintLayout rootView, @NonNull TextView date,
      @NonNull TextView duration, @NonNull TextView title) {
    this.rootView = rootView;
    this.date = date;
    this.duration = duration;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecordingsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecordingsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the root view comes back. A true attachToParent then needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.activity_recordings_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecordingsListBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = rootView.findViewById(id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the cast fails if the root is not a
      // ConstraintLayout.
      return new ActivityRecordingsListBinding((ConstraintLayout) rootView, date, duration, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For a missing duration, the message is the fixed prefix followed by the package:id/duration
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
