/*
 * Holds the views of the activity_recordings layout, a RelativeLayout root with eight required
 * children, in final fields set once by the private constructor. Callers get an instance only
 * through inflate or bind. inflate creates the tree from the layout, attaches it if asked, then
 * hands the root to bind, which looks up each child by id and throws on the first that is absent.
 */
package com.fendatro.hau.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fendatro.hau.R;

public final class ActivityRecordingsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView current;

  @NonNull
  public final ImageView next;

  @NonNull
  public final ImageView pause;

  @NonNull
  public final ImageView prev;

  /**
   * Comes from id recycler_view; the field name differs from the id.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final LinearLayout showProgress;

  @NonNull
  public final TextView total;

  private ActivityRecordingsBinding(@NonNull RelativeLayout rootView, @NonNull TextView current,
      @NonNull ImageView next, @NonNull ImageView pause, @NonNull ImageView prev,
      @NonNull RecyclerView recyclerView, @NonNull SeekBar seekbar,
      @NonNull LinearLayout showProgress, @NonNull TextView total) {
    this.rootView = rootView;
    this.current = current;
    this.next = next;
    this.pause = pause;
    this.prev = prev;
    this.recyclerView = recyclerView;
    this.seekbar = seekbar;
    this.showProgress = showProgress;
    this.total = total;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecordingsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecordingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent the inflater can build layout params for the root. Attach stays false
    // so the call returns the root rather than the parent, and addView then attaches it only when
    // asked.
    View root = inflater.inflate(R.layout.activity_recordings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecordingsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that a break leaves it naming the view that failed; for
      // example, a missing pause exits with id equal to R.id.pause after current and next were
      // found.
      id = R.id.current;
      TextView current = rootView.findViewById(id);
      if (current == null) {
        break missingId;
      }

      id = R.id.next;
      ImageView next = rootView.findViewById(id);
      if (next == null) {
        break missingId;
      }

      id = R.id.pause;
      ImageView pause = rootView.findViewById(id);
      if (pause == null) {
        break missingId;
      }

      id = R.id.prev;
      ImageView prev = rootView.findViewById(id);
      if (prev == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.seekbar;
      SeekBar seekbar = rootView.findViewById(id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.showProgress;
      LinearLayout showProgress = rootView.findViewById(id);
      if (showProgress == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = rootView.findViewById(id);
      if (total == null) {
        break missingId;
      }

      // Casting to RelativeLayout throws ClassCastException if bind was given a root of another
      // type.
      return new ActivityRecordingsBinding((RelativeLayout) rootView, current, next, pause, prev,
          recyclerView, seekbar, showProgress, total);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as an exception carrying its resource name, so a built binding
    // never holds a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
