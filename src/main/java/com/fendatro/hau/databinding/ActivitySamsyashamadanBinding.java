/*
 * Collects the seventeen child views of the activity_samsyashamadan layout, under a ScrollView
 * root, into final fields so callers avoid repeated findViewById calls. inflate creates the tree
 * from the layout and attaches it only on request. bind then looks up every id in the order
 * written and builds the object only if all are found. The first id not found ends the lookups and
 * is reported by resource name in a NullPointerException.
 */
package com.fendatro.hau.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.fendatro.hau.R;

public final class ActivitySamsyashamadanBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Capitalised to match its id CardView1. bind looks it up first, so a layout missing it fails
   * before any button is checked.
   */
  @NonNull
  public final CardView CardView1;

  @NonNull
  public final Button btnDialogok;

  @NonNull
  public final Button btnDialogokAudio;

  /**
   * button through button5 are five separate required Buttons, each matched to its own id of the
   * same name.
   */
  @NonNull
  public final Button button;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  @NonNull
  public final Button button4;

  @NonNull
  public final Button button5;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final Button loginAudio;

  @NonNull
  public final Button loginCamera;

  @NonNull
  public final Button loginGallery;

  @NonNull
  public final RelativeLayout relid;

  @NonNull
  public final TextView replychecklist;

  @NonNull
  public final LinearLayout showProgress;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final EditText txtDescption12;

  /**
   * Private, so an instance exists only after bind has found all seventeen views.
   */
  private ActivitySamsyashamadanBinding(@NonNull ScrollView rootView, @NonNull CardView CardView1,
      @NonNull Button btnDialogok, @NonNull Button btnDialogokAudio, @NonNull Button button,
      @NonNull Button button2, @NonNull Button button3, @NonNull Button button4,
      @NonNull Button button5, @NonNull ImageView imageView1, @NonNull Button loginAudio,
      @NonNull Button loginCamera, @NonNull Button loginGallery, @NonNull RelativeLayout relid,
      @NonNull TextView replychecklist, @NonNull LinearLayout showProgress,
      @NonNull Toolbar toolbar, @NonNull EditText txtDescption12) {
    this.rootView = rootView;
    this.CardView1 = CardView1;
    this.btnDialogok = btnDialogok;
    this.btnDialogokAudio = btnDialogokAudio;
    this.button = button;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.button5 = button5;
    this.imageView1 = imageView1;
    this.loginAudio = loginAudio;
    this.loginCamera = loginCamera;
    this.loginGallery = loginGallery;
    this.relid = relid;
    this.replychecklist = replychecklist;
    this.showProgress = showProgress;
    this.toolbar = toolbar;
    this.txtDescption12 = txtDescption12;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySamsyashamadanBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySamsyashamadanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false because inflating with it set returns the parent instead of the layout
    // root that bind casts. addView attaches afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_samsyashamadan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySamsyashamadanBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      // id is assigned before every lookup so a break leaves the failing one in it. For example,
      // with loginCamera absent, the ten views before it are found and id equals R.id.loginCamera.
      id = R.id.CardView1;
      CardView CardView1 = rootView.findViewById(id);
      if (CardView1 == null) {
        break missingId;
      }

      id = R.id.btnDialogok;
      Button btnDialogok = rootView.findViewById(id);
      if (btnDialogok == null) {
        break missingId;
      }

      id = R.id.btnDialogokAudio;
      Button btnDialogokAudio = rootView.findViewById(id);
      if (btnDialogokAudio == null) {
        break missingId;
      }

      id = R.id.button;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.button2;
      Button button2 = rootView.findViewById(id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.button3;
      Button button3 = rootView.findViewById(id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.button4;
      Button button4 = rootView.findViewById(id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.button5;
      Button button5 = rootView.findViewById(id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = rootView.findViewById(id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.loginAudio;
      Button loginAudio = rootView.findViewById(id);
      if (loginAudio == null) {
        break missingId;
      }

      id = R.id.loginCamera;
      Button loginCamera = rootView.findViewById(id);
      if (loginCamera == null) {
        break missingId;
      }

      id = R.id.loginGallery;
      Button loginGallery = rootView.findViewById(id);
      if (loginGallery == null) {
        break missingId;
      }

      id = R.id.relid;
      RelativeLayout relid = rootView.findViewById(id);
      if (relid == null) {
        break missingId;
      }

      id = R.id.replychecklist;
      TextView replychecklist = rootView.findViewById(id);
      if (replychecklist == null) {
        break missingId;
      }

      id = R.id.showProgress;
      LinearLayout showProgress = rootView.findViewById(id);
      if (showProgress == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Looked up last, so it is reported only when every other view is present.
      id = R.id.txtDescption12;
      EditText txtDescption12 = rootView.findViewById(id);
      if (txtDescption12 == null) {
        break missingId;
      }

      // All seventeen lookups succeeded here; the cast throws ClassCastException if the root is
      // not a ScrollView.
      return new ActivitySamsyashamadanBinding((ScrollView) rootView, CardView1, btnDialogok,
          btnDialogokAudio, button, button2, button3, button4, button5, imageView1, loginAudio,
          loginCamera, loginGallery, relid, replychecklist, showProgress, toolbar, txtDescption12);
    }
    // getResourceName maps the stored id to a package:id/name string, so the message names the
    // view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported; views later in the order are never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
