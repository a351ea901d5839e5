/*
 * Binds the feedback_layout view tree to typed fields: a ScrollView root with twelve required
 * children, namely three text views, four buttons, two image views and three edit texts. Callers
 * can inflate the layout through either inflate method, both of which end in bind, or pass an
 * already inflated root straight to bind. bind resolves every child by id before it constructs the
 * object, so a returned instance never lacks a view. The first absent id stops the build with an
 * exception that names it.
 */
package com.fendatro.hau.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fendatro.hau.R;

public final class FeedbackLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as ScrollView so callers need
   * no cast.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field is final and set once in the constructor, so a binding keeps pointing at the
   * same view objects for as long as it is held.
   */
  @NonNull
  public final TextView Images;

  @NonNull
  public final Button btnDialog;

  @NonNull
  public final Button btnDialogok;

  @NonNull
  public final TextView idloction;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final Button loginCamera;

  @NonNull
  public final Button loginGallery;

  @NonNull
  public final TextView textView;

  @NonNull
  public final EditText txtDescption;

  @NonNull
  public final EditText username1;

  @NonNull
  public final EditText usernameMobile;

  /**
   * Instances come only from bind, which has already checked that no argument is null.
   */
  private FeedbackLayoutBinding(@NonNull ScrollView rootView, @NonNull TextView Images,
      @NonNull Button btnDialog, @NonNull Button btnDialogok, @NonNull TextView idloction,
      @NonNull ImageView imageView, @NonNull ImageView imageView1, @NonNull Button loginCamera,
      @NonNull Button loginGallery, @NonNull TextView textView, @NonNull EditText txtDescption,
      @NonNull EditText username1, @NonNull EditText usernameMobile) {
    this.rootView = rootView;
    this.Images = Images;
    this.btnDialog = btnDialog;
    this.btnDialogok = btnDialogok;
    this.idloction = idloction;
    this.imageView = imageView;
    this.imageView1 = imageView1;
    this.loginCamera = loginCamera;
    this.loginGallery = loginGallery;
    this.textView = textView;
    this.txtDescption = txtDescption;
    this.username1 = username1;
    this.usernameMobile = usernameMobile;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater so it does not attach the root itself, then adds the root by hand
   * when attachToParent is true; parent still supplies the layout params used during inflation. A
   * true attachToParent with a null parent throws a NullPointerException at addView.
   */
  @NonNull
  public static FeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.feedback_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all the ids below, and findViewById also checks rootView
   * itself. The root must be a ScrollView, or the cast in the constructor call throws
   * ClassCastException after all lookups have succeeded.
   */
  @NonNull
  public static FeedbackLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block holding the id of the first view not found.
    int id;
    missingId: {
      // Lookups run in this fixed order, so only the first absent view is reported; with both
      // btnDialog and usernameMobile missing, the block is left at btnDialog and that id is named.
      id = R.id.Images;
      TextView Images = rootView.findViewById(id);
      if (Images == null) {
        break missingId;
      }

      id = R.id.btnDialog;
      Button btnDialog = rootView.findViewById(id);
      if (btnDialog == null) {
        break missingId;
      }

      id = R.id.btnDialogok;
      Button btnDialogok = rootView.findViewById(id);
      if (btnDialogok == null) {
        break missingId;
      }

      id = R.id.idloction;
      TextView idloction = rootView.findViewById(id);
      if (idloction == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = rootView.findViewById(id);
      if (imageView1 == null) {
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

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.txtDescption;
      EditText txtDescption = rootView.findViewById(id);
      if (txtDescption == null) {
        break missingId;
      }

      id = R.id.username1;
      EditText username1 = rootView.findViewById(id);
      if (username1 == null) {
        break missingId;
      }

      id = R.id.usernameMobile;
      EditText usernameMobile = rootView.findViewById(id);
      if (usernameMobile == null) {
        break missingId;
      }

      return new FeedbackLayoutBinding((ScrollView) rootView, Images, btnDialog, btnDialogok,
          idloction, imageView, imageView1, loginCamera, loginGallery, textView, txtDescption,
          username1, usernameMobile);
    }
    // Reached only through a break, with id still holding the failed lookup's id. getResourceName
    // expands it to the package:type/entry form used in the message, and throws
    // Resources.NotFoundException itself if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
