/*
 * Gives typed access to the main screen: a ConstraintLayout root holding thirteen LinearLayouts,
 * three TextViews, an ImageView, a round image from the CircleImageView library, a FrameLayout
 * container and two views typed only as View. Callers get an instance through inflate or bind and
 * then reach views through the public final fields, which are set once in the private constructor.
 * bind checks all twenty-one ids in a fixed order and throws on the first one that is absent. The
 * ids in R.layout.activity_main and the fields here must therefore change together.
 */
package com.fendatro.hau.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fendatro.hau.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the concrete ConstraintLayout
   * type the ViewBinding contract allows.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout audiorecording;

  @NonNull
  public final LinearLayout bagwani;

  @NonNull
  public final LinearLayout crishiweek;

  @NonNull
  public final LinearLayout current;

  @NonNull
  public final LinearLayout fasal;

  @NonNull
  public final ImageView feedbackId;

  @NonNull
  public final LinearLayout fhool;

  /**
   * Typed as plain View, so whatever widget the layout uses for this id is accepted without a cast
   * failure; the same holds for slissss.
   */
  @NonNull
  public final View linsss;

  @NonNull
  public final TextView marqueeText;

  @NonNull
  public final LinearLayout mosam;

  @NonNull
  public final FrameLayout navHostFragment;

  @NonNull
  public final LinearLayout pdfviewwer;

  /**
   * CircleImageView comes from the de.hdodenhof library, so this class needs that dependency on
   * the classpath to compile.
   */
  @NonNull
  public final CircleImageView relaRound1;

  @NonNull
  public final LinearLayout sabji;

  @NonNull
  public final LinearLayout samsyashamadan;

  @NonNull
  public final LinearLayout scient;

  @NonNull
  public final LinearLayout settelite;

  @NonNull
  public final View slissss;

  @NonNull
  public final LinearLayout speaker;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView titleText;

  /**
   * The constructor is private, so instances come only from bind, which passes a view for every
   * argument only after each lookup has succeeded.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout audiorecording, @NonNull LinearLayout bagwani,
      @NonNull LinearLayout crishiweek, @NonNull LinearLayout current,
      @NonNull LinearLayout fasal, @NonNull ImageView feedbackId, @NonNull LinearLayout fhool,
      @NonNull View linsss, @NonNull TextView marqueeText, @NonNull LinearLayout mosam,
      @NonNull FrameLayout navHostFragment, @NonNull LinearLayout pdfviewwer,
      @NonNull CircleImageView relaRound1, @NonNull LinearLayout sabji,
      @NonNull LinearLayout samsyashamadan, @NonNull LinearLayout scient,
      @NonNull LinearLayout settelite, @NonNull View slissss, @NonNull LinearLayout speaker,
      @NonNull TextView title1, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.audiorecording = audiorecording;
    this.bagwani = bagwani;
    this.crishiweek = crishiweek;
    this.current = current;
    this.fasal = fasal;
    this.feedbackId = feedbackId;
    this.fhool = fhool;
    this.linsss = linsss;
    this.marqueeText = marqueeText;
    this.mosam = mosam;
    this.navHostFragment = navHostFragment;
    this.pdfviewwer = pdfviewwer;
    this.relaRound1 = relaRound1;
    this.sabji = sabji;
    this.samsyashamadan = samsyashamadan;
    this.scient = scient;
    this.settelite = settelite;
    this.slissss = slissss;
    this.speaker = speaker;
    this.title1 = title1;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the returned view is the layout root itself, which bind later
    // casts to ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException on this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in field order, and only the first absent id in this sequence is reported. If
      // two are missing, fixing one reveals the next on the following run.
      id = R.id.audiorecording;
      // findViewById infers its return type from the variable, so a view under this id of an
      // unrelated class fails with ClassCastException on assignment instead of taking the
      // missing-id path.
      LinearLayout audiorecording = rootView.findViewById(id);
      if (audiorecording == null) {
        break missingId;
      }

      id = R.id.bagwani;
      LinearLayout bagwani = rootView.findViewById(id);
      if (bagwani == null) {
        break missingId;
      }

      id = R.id.crishiweek;
      LinearLayout crishiweek = rootView.findViewById(id);
      if (crishiweek == null) {
        break missingId;
      }

      id = R.id.current;
      LinearLayout current = rootView.findViewById(id);
      if (current == null) {
        break missingId;
      }

      id = R.id.fasal;
      LinearLayout fasal = rootView.findViewById(id);
      if (fasal == null) {
        break missingId;
      }

      // Resource ids with underscores, such as feedback_id, nav_host_fragment and rela_round1, map
      // to camel-case fields.
      id = R.id.feedback_id;
      ImageView feedbackId = rootView.findViewById(id);
      if (feedbackId == null) {
        break missingId;
      }

      id = R.id.fhool;
      LinearLayout fhool = rootView.findViewById(id);
      if (fhool == null) {
        break missingId;
      }

      id = R.id.linsss;
      View linsss = rootView.findViewById(id);
      if (linsss == null) {
        break missingId;
      }

      id = R.id.marqueeText;
      TextView marqueeText = rootView.findViewById(id);
      if (marqueeText == null) {
        break missingId;
      }

      id = R.id.mosam;
      LinearLayout mosam = rootView.findViewById(id);
      if (mosam == null) {
        break missingId;
      }

      id = R.id.nav_host_fragment;
      FrameLayout navHostFragment = rootView.findViewById(id);
      if (navHostFragment == null) {
        break missingId;
      }

      id = R.id.pdfviewwer;
      LinearLayout pdfviewwer = rootView.findViewById(id);
      if (pdfviewwer == null) {
        break missingId;
      }

      id = R.id.rela_round1;
      CircleImageView relaRound1 = rootView.findViewById(id);
      if (relaRound1 == null) {
        break missingId;
      }

      id = R.id.sabji;
      LinearLayout sabji = rootView.findViewById(id);
      if (sabji == null) {
        break missingId;
      }

      id = R.id.samsyashamadan;
      LinearLayout samsyashamadan = rootView.findViewById(id);
      if (samsyashamadan == null) {
        break missingId;
      }

      id = R.id.scient;
      LinearLayout scient = rootView.findViewById(id);
      if (scient == null) {
        break missingId;
      }

      id = R.id.settelite;
      LinearLayout settelite = rootView.findViewById(id);
      if (settelite == null) {
        break missingId;
      }

      id = R.id.slissss;
      View slissss = rootView.findViewById(id);
      if (slissss == null) {
        break missingId;
      }

      id = R.id.speaker;
      LinearLayout speaker = rootView.findViewById(id);
      if (speaker == null) {
        break missingId;
      }

      id = R.id.title1;
      TextView title1 = rootView.findViewById(id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // The cast needs the root of the bound tree to be a ConstraintLayout; binding a different
      // root throws ClassCastException even when every id was found.
      return new ActivityMainBinding((ConstraintLayout) rootView, audiorecording, bagwani,
          crishiweek, current, fasal, feedbackId, fhool, linsss, marqueeText, mosam,
          navHostFragment, pdfviewwer, relaRound1, sabji, samsyashamadan, scient, settelite, slissss,
          speaker, title1, titleText);
    }
    // id still holds the lookup that broke out of the block, so the message names that view's
    // resource, for example one ending in id/titleText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
