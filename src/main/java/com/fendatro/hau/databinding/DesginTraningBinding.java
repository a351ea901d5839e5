/*
 * Wraps the view tree of the R.layout.desgin_traning layout so its TextViews and RelativeLayouts
 * are reachable as public final fields. The inflate overloads create the tree and delegate to
 * bind, which resolves all 16 required ids in a fixed order and only then builds the object
 * through the private constructor. If any id is absent, bind throws instead of returning a partly
 * filled binding, so a caller holding an instance can use every field without null checks.
 */
package com.fendatro.hau.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fendatro.hau.R;

public final class DesginTraningBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts the root it receives to ConstraintLayout before storing it
   * here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addre44;

  @NonNull
  public final TextView adresss;

  @NonNull
  public final TextView contactname;

  @NonNull
  public final TextView datesdsd;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView skhdsdsds;

  @NonNull
  public final TextView times;

  @NonNull
  public final RelativeLayout top1;

  @NonNull
  public final RelativeLayout top3;

  @NonNull
  public final RelativeLayout top4;

  @NonNull
  public final RelativeLayout top44;

  @NonNull
  public final RelativeLayout top444;

  @NonNull
  public final RelativeLayout top4444;

  @NonNull
  public final RelativeLayout top4444s;

  @NonNull
  public final TextView traningname;

  @NonNull
  public final TextView urllink;

  /**
   * Reachable only from bind, which has already rejected null for every one of these 17 arguments.
   */
  private DesginTraningBinding(@NonNull ConstraintLayout rootView, @NonNull TextView addre44,
      @NonNull TextView adresss, @NonNull TextView contactname, @NonNull TextView datesdsd,
      @NonNull TextView mobile, @NonNull TextView skhdsdsds, @NonNull TextView times,
      @NonNull RelativeLayout top1, @NonNull RelativeLayout top3, @NonNull RelativeLayout top4,
      @NonNull RelativeLayout top44, @NonNull RelativeLayout top444,
      @NonNull RelativeLayout top4444, @NonNull RelativeLayout top4444s,
      @NonNull TextView traningname, @NonNull TextView urllink) {
    this.rootView = rootView;
    this.addre44 = addre44;
    this.adresss = adresss;
    this.contactname = contactname;
    this.datesdsd = datesdsd;
    this.mobile = mobile;
    this.skhdsdsds = skhdsdsds;
    this.times = times;
    this.top1 = top1;
    this.top3 = top3;
    this.top4 = top4;
    this.top44 = top44;
    this.top444 = top444;
    this.top4444 = top4444;
    this.top4444s = top4444s;
    this.traningname = traningname;
    this.urllink = urllink;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, XML layout_* attributes on the root are not turned into LayoutParams.
   */
  @NonNull
  public static DesginTraningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DesginTraningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; attaching is done separately below so that bind
    // always receives the inflated root and not the parent.
    View root = inflater.inflate(R.layout.desgin_traning, parent, false);
    // Requires a non-null parent when true, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any root view, but returns only if it is a ConstraintLayout holding all 16 ids;
   * otherwise it throws.
   */
  @NonNull
  public static DesginTraningBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out to report its ID.
    int id;
    // A break from this block skips the return and reaches the exception code below with id set to
    // the lookup that came back null.
    missingId: {
      // Assigning id before each findViewById keeps the failing id available after the break; when
      // several ids are absent, only the first in this order (addre44 first, urllink last) is
      // named.
      id = R.id.addre44;
      // The generic result is cast to TextView on assignment, so a matching id on a view of
      // another class throws ClassCastException rather than breaking out.
      TextView addre44 = rootView.findViewById(id);
      if (addre44 == null) {
        break missingId;
      }

      id = R.id.adresss;
      TextView adresss = rootView.findViewById(id);
      if (adresss == null) {
        break missingId;
      }

      id = R.id.contactname;
      TextView contactname = rootView.findViewById(id);
      if (contactname == null) {
        break missingId;
      }

      id = R.id.datesdsd;
      TextView datesdsd = rootView.findViewById(id);
      if (datesdsd == null) {
        break missingId;
      }

      id = R.id.mobile;
      TextView mobile = rootView.findViewById(id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.skhdsdsds;
      TextView skhdsdsds = rootView.findViewById(id);
      if (skhdsdsds == null) {
        break missingId;
      }

      id = R.id.times;
      TextView times = rootView.findViewById(id);
      if (times == null) {
        break missingId;
      }

      id = R.id.top1;
      RelativeLayout top1 = rootView.findViewById(id);
      if (top1 == null) {
        break missingId;
      }

      id = R.id.top3;
      RelativeLayout top3 = rootView.findViewById(id);
      if (top3 == null) {
        break missingId;
      }

      id = R.id.top4;
      RelativeLayout top4 = rootView.findViewById(id);
      if (top4 == null) {
        break missingId;
      }

      id = R.id.top44;
      RelativeLayout top44 = rootView.findViewById(id);
      if (top44 == null) {
        break missingId;
      }

      id = R.id.top444;
      RelativeLayout top444 = rootView.findViewById(id);
      if (top444 == null) {
        break missingId;
      }

      id = R.id.top4444;
      RelativeLayout top4444 = rootView.findViewById(id);
      if (top4444 == null) {
        break missingId;
      }

      id = R.id.top4444s;
      RelativeLayout top4444s = rootView.findViewById(id);
      if (top4444s == null) {
        break missingId;
      }

      id = R.id.traningname;
      TextView traningname = rootView.findViewById(id);
      if (traningname == null) {
        break missingId;
      }

      id = R.id.urllink;
      TextView urllink = rootView.findViewById(id);
      if (urllink == null) {
        break missingId;
      }

      // Reached only when all 16 lookups are non-null; a root that is not a ConstraintLayout fails
      // at this cast.
      return new DesginTraningBinding((ConstraintLayout) rootView, addre44, adresss, contactname,
          datesdsd, mobile, skhdsdsds, times, top1, top3, top4, top44, top444, top4444, top4444s,
          traningname, urllink);
    }
    // Converts the failing int id into its package:id/entry resource name so the message points to
    // the layout entry, for example id/skhdsdsds.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
