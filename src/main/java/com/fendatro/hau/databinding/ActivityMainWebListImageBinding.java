/*
 * Ties the views of the activity_main_web_list_image layout to typed final fields, so callers
 * reach each child without looking it up again. Both inflate overloads inflate the layout without
 * attaching it, add it to the parent if asked, and pass the root to bind. bind looks up every
 * required id under that root in a fixed order and stops at the first one it cannot find, throwing
 * a NullPointerException that names the resource. When every lookup succeeds, bind passes all the
 * views to the private constructor, which sets each field once; nothing changes afterwards. The
 * layout's root must be a ScrollView, because bind casts it to one.
 */
package com.fendatro.hau.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.fendatro.hau.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The constructor is private, so instances come only from bind, directly or through inflate. Every
 * public field is therefore a view that was found under the same root.
 */
public final class ActivityMainWebListImageBinding implements ViewBinding {
  /**
   * This is the outermost view of the layout. It is private, so callers reach it only through
   * getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView addre;

  @NonNull
  public final TextView addre3;

  @NonNull
  public final TextView addre4;

  @NonNull
  public final TextView addre44;

  @NonNull
  public final TextView email;

  @NonNull
  public final ImageView imagelog;

  @NonNull
  public final ImageView imagelogAdmin;

  /**
   * This field and the other lins fields are typed as plain View. A caller needs its own cast to
   * use any subclass method on them.
   */
  @NonNull
  public final View linsss;

  @NonNull
  public final View linsssa;

  @NonNull
  public final View linsssaa;

  @NonNull
  public final View linsssaaaa;

  @NonNull
  public final View linsssaaaa1;

  @NonNull
  public final View linsssaaaaASASA;

  @NonNull
  public final View linsssaaaaASASA1;

  @NonNull
  public final View linsssaaaaaa;

  @NonNull
  public final View linsssaaaaaa1;

  @NonNull
  public final TextView mobileComt;

  @NonNull
  public final TextView myTextview;

  /**
   * The layout id is rela_round. The snake-case id becomes this camel-case field name, and bind
   * looks it up with R.id.rela_round. The type is CircleImageView from the de.hdodenhof
   * circleimageview library.
   */
  @NonNull
  public final CircleImageView relaRound;

  @NonNull
  public final CircleImageView relaRound1;

  @NonNull
  public final TextView sdfjhsdjfhsdjh;

  @NonNull
  public final TextView sdfjhsdjfhsdjha;

  @NonNull
  public final TextView sdfjhsdjfhsdjhq;

  @NonNull
  public final TextView sdfjhsdjfhsdjhw;

  @NonNull
  public final TextView sdfjhsdjfhsdjhwaa;

  @NonNull
  public final TextView sdfjhsdjfhsdjhwss;

  @NonNull
  public final TextView sdfjhsdjfhsdjhwssaaa;

  @NonNull
  public final TextView sdfjhsdjfhsdjhwsswqq;

  @NonNull
  public final TextView sdfjhsdjfhsdjhwwq;

  @NonNull
  public final TextView shhdskdas;

  @NonNull
  public final TextView shhdskdas1;

  @NonNull
  public final TextView shhdskdasee;

  @NonNull
  public final LinearLayout textAddminLinear;

  @NonNull
  public final LinearLayout textViewLinear;

  @NonNull
  public final RelativeLayout textbottum1;

  @NonNull
  public final RelativeLayout textbottum2;

  @NonNull
  public final RelativeLayout textbottum3;

  @NonNull
  public final RelativeLayout textbottum4;

  @NonNull
  public final TextView textviewtitle;

  @NonNull
  public final TextView textviewtitle1;

  /**
   * This is the androidx appcompat Toolbar, not android.widget.Toolbar. The view with this id in
   * the layout must be that class, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Toolbar toolbar2;

  @NonNull
  public final Toolbar toolbar21;

  @NonNull
  public final Toolbar toolbarAdmin;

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
  public final TextView traningname;

  @NonNull
  public final TextView txtTextView;

  @NonNull
  public final TextView txtTextViewAdmin;

  @NonNull
  public final WebView webView;

  @NonNull
  public final WebView webView1;

  @NonNull
  public final WebView webViewAdmin;

  @NonNull
  public final LinearLayout webViewLinear;

  @NonNull
  public final LinearLayout webViewLinear1;

  /**
   * Only bind calls this, and it passes every view only after checking that it is non-null. Many
   * parameters share the type TextView, so swapping two arguments here or in bind would still
   * compile but would fill the wrong fields. Keep the parameter order and the call in bind in
   * step.
   */
  private ActivityMainWebListImageBinding(@NonNull ScrollView rootView, @NonNull TextView addre,
      @NonNull TextView addre3, @NonNull TextView addre4, @NonNull TextView addre44,
      @NonNull TextView email, @NonNull ImageView imagelog, @NonNull ImageView imagelogAdmin,
      @NonNull View linsss, @NonNull View linsssa, @NonNull View linsssaa, @NonNull View linsssaaaa,
      @NonNull View linsssaaaa1, @NonNull View linsssaaaaASASA, @NonNull View linsssaaaaASASA1,
      @NonNull View linsssaaaaaa, @NonNull View linsssaaaaaa1, @NonNull TextView mobileComt,
      @NonNull TextView myTextview, @NonNull CircleImageView relaRound,
      @NonNull CircleImageView relaRound1, @NonNull TextView sdfjhsdjfhsdjh,
      @NonNull TextView sdfjhsdjfhsdjha, @NonNull TextView sdfjhsdjfhsdjhq,
      @NonNull TextView sdfjhsdjfhsdjhw, @NonNull TextView sdfjhsdjfhsdjhwaa,
      @NonNull TextView sdfjhsdjfhsdjhwss, @NonNull TextView sdfjhsdjfhsdjhwssaaa,
      @NonNull TextView sdfjhsdjfhsdjhwsswqq, @NonNull TextView sdfjhsdjfhsdjhwwq,
      @NonNull TextView shhdskdas, @NonNull TextView shhdskdas1, @NonNull TextView shhdskdasee,
      @NonNull LinearLayout textAddminLinear, @NonNull LinearLayout textViewLinear,
      @NonNull RelativeLayout textbottum1, @NonNull RelativeLayout textbottum2,
      @NonNull RelativeLayout textbottum3, @NonNull RelativeLayout textbottum4,
      @NonNull TextView textviewtitle, @NonNull TextView textviewtitle1, @NonNull Toolbar toolbar,
      @NonNull Toolbar toolbar2, @NonNull Toolbar toolbar21, @NonNull Toolbar toolbarAdmin,
      @NonNull RelativeLayout top1, @NonNull RelativeLayout top3, @NonNull RelativeLayout top4,
      @NonNull RelativeLayout top44, @NonNull RelativeLayout top444,
      @NonNull RelativeLayout top4444, @NonNull TextView traningname,
      @NonNull TextView txtTextView, @NonNull TextView txtTextViewAdmin, @NonNull WebView webView,
      @NonNull WebView webView1, @NonNull WebView webViewAdmin,
      @NonNull LinearLayout webViewLinear, @NonNull LinearLayout webViewLinear1) {
    this.rootView = rootView;
    this.addre = addre;
    this.addre3 = addre3;
    this.addre4 = addre4;
    this.addre44 = addre44;
    this.email = email;
    this.imagelog = imagelog;
    this.imagelogAdmin = imagelogAdmin;
    this.linsss = linsss;
    this.linsssa = linsssa;
    this.linsssaa = linsssaa;
    this.linsssaaaa = linsssaaaa;
    this.linsssaaaa1 = linsssaaaa1;
    this.linsssaaaaASASA = linsssaaaaASASA;
    this.linsssaaaaASASA1 = linsssaaaaASASA1;
    this.linsssaaaaaa = linsssaaaaaa;
    this.linsssaaaaaa1 = linsssaaaaaa1;
    this.mobileComt = mobileComt;
    this.myTextview = myTextview;
    this.relaRound = relaRound;
    this.relaRound1 = relaRound1;
    this.sdfjhsdjfhsdjh = sdfjhsdjfhsdjh;
    this.sdfjhsdjfhsdjha = sdfjhsdjfhsdjha;
    this.sdfjhsdjfhsdjhq = sdfjhsdjfhsdjhq;
    this.sdfjhsdjfhsdjhw = sdfjhsdjfhsdjhw;
    this.sdfjhsdjfhsdjhwaa = sdfjhsdjfhsdjhwaa;
    this.sdfjhsdjfhsdjhwss = sdfjhsdjfhsdjhwss;
    this.sdfjhsdjfhsdjhwssaaa = sdfjhsdjfhsdjhwssaaa;
    this.sdfjhsdjfhsdjhwsswqq = sdfjhsdjfhsdjhwsswqq;
    this.sdfjhsdjfhsdjhwwq = sdfjhsdjfhsdjhwwq;
    this.shhdskdas = shhdskdas;
    this.shhdskdas1 = shhdskdas1;
    this.shhdskdasee = shhdskdasee;
    this.textAddminLinear = textAddminLinear;
    this.textViewLinear = textViewLinear;
    this.textbottum1 = textbottum1;
    this.textbottum2 = textbottum2;
    this.textbottum3 = textbottum3;
    this.textbottum4 = textbottum4;
    this.textviewtitle = textviewtitle;
    this.textviewtitle1 = textviewtitle1;
    this.toolbar = toolbar;
    this.toolbar2 = toolbar2;
    this.toolbar21 = toolbar21;
    this.toolbarAdmin = toolbarAdmin;
    this.top1 = top1;
    this.top3 = top3;
    this.top4 = top4;
    this.top44 = top44;
    this.top444 = top444;
    this.top4444 = top4444;
    this.traningname = traningname;
    this.txtTextView = txtTextView;
    this.txtTextViewAdmin = txtTextViewAdmin;
    this.webView = webView;
    this.webView1 = webView1;
    this.webViewAdmin = webViewAdmin;
    this.webViewLinear = webViewLinear;
    this.webViewLinear1 = webViewLinear1;
  }

  /**
   * This meets the ViewBinding contract. Through a covariant return type it gives back the
   * ScrollView itself rather than a plain View.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * This is shorthand for no parent and no attaching. With a null parent, LayoutInflater cannot
   * build layout params for the root from a parent, so any layout_ attributes on the root element
   * are ignored.
   */
  @NonNull
  public static ActivityMainWebListImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. Otherwise parent.addView below throws a
   * NullPointerException.
   */
  @NonNull
  public static ActivityMainWebListImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. That way LayoutInflater returns the layout's own root
    // instead of the parent, while a non-null parent still supplies the root's layout params.
    // Attaching is done by hand just below, which keeps the value passed to bind the ScrollView in
    // both cases.
    View root = inflater.inflate(R.layout.activity_main_web_list_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView. If a required view is missing, the exception is thrown with the
    // root already added to the parent.
    return bind(root);
  }

  /**
   * bind can also wrap a root that was inflated elsewhere, as long as it is this layout's
   * ScrollView. findViewById searches the root and all its descendants. Failure takes two forms: a
   * NullPointerException when an id is not found, or a ClassCastException when the root or a found
   * view has a different type from the one declared.
   */
  @NonNull
  public static ActivityMainWebListImageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that
    // failed. The code after the block uses that id to build the message. The only way out without
    // breaking is the return at the end.
    missingId: {
      // Lookups run in a fixed order and stop at the first view not found. If several ids are
      // absent, only the first is reported. For example, if addre is found but addre3 is not, id
      // holds R.id.addre3 at the break, and the message names that resource even if later ids are
      // missing too.
      id = R.id.addre;
      TextView addre = rootView.findViewById(id);
      if (addre == null) {
        break missingId;
      }

      id = R.id.addre3;
      TextView addre3 = rootView.findViewById(id);
      if (addre3 == null) {
        break missingId;
      }

      id = R.id.addre4;
      TextView addre4 = rootView.findViewById(id);
      if (addre4 == null) {
        break missingId;
      }

      id = R.id.addre44;
      TextView addre44 = rootView.findViewById(id);
      if (addre44 == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      id = R.id.imagelog;
      // findViewById is generic, so this assignment casts the result to ImageView. A view of
      // another class carrying this id would throw a ClassCastException here instead of breaking
      // out of the block.
      ImageView imagelog = rootView.findViewById(id);
      if (imagelog == null) {
        break missingId;
      }

      id = R.id.imagelogAdmin;
      ImageView imagelogAdmin = rootView.findViewById(id);
      if (imagelogAdmin == null) {
        break missingId;
      }

      id = R.id.linsss;
      // The target type is View, so any view class with this id passes. Only a null result breaks
      // out of the block.
      View linsss = rootView.findViewById(id);
      if (linsss == null) {
        break missingId;
      }

      id = R.id.linsssa;
      View linsssa = rootView.findViewById(id);
      if (linsssa == null) {
        break missingId;
      }

      id = R.id.linsssaa;
      View linsssaa = rootView.findViewById(id);
      if (linsssaa == null) {
        break missingId;
      }

      id = R.id.linsssaaaa;
      View linsssaaaa = rootView.findViewById(id);
      if (linsssaaaa == null) {
        break missingId;
      }

      id = R.id.linsssaaaa1;
      View linsssaaaa1 = rootView.findViewById(id);
      if (linsssaaaa1 == null) {
        break missingId;
      }

      id = R.id.linsssaaaaASASA;
      View linsssaaaaASASA = rootView.findViewById(id);
      if (linsssaaaaASASA == null) {
        break missingId;
      }

      id = R.id.linsssaaaaASASA1;
      View linsssaaaaASASA1 = rootView.findViewById(id);
      if (linsssaaaaASASA1 == null) {
        break missingId;
      }

      id = R.id.linsssaaaaaa;
      View linsssaaaaaa = rootView.findViewById(id);
      if (linsssaaaaaa == null) {
        break missingId;
      }

      id = R.id.linsssaaaaaa1;
      View linsssaaaaaa1 = rootView.findViewById(id);
      if (linsssaaaaaa1 == null) {
        break missingId;
      }

      id = R.id.mobileComt;
      TextView mobileComt = rootView.findViewById(id);
      if (mobileComt == null) {
        break missingId;
      }

      id = R.id.myTextview;
      TextView myTextview = rootView.findViewById(id);
      if (myTextview == null) {
        break missingId;
      }

      id = R.id.rela_round;
      // The id name here is rela_round, not relaRound. Renaming the id in the layout means
      // changing this constant as well as the field.
      CircleImageView relaRound = rootView.findViewById(id);
      if (relaRound == null) {
        break missingId;
      }

      id = R.id.rela_round1;
      CircleImageView relaRound1 = rootView.findViewById(id);
      if (relaRound1 == null) {
        break missingId;
      }

      id = R.id.sdfjhsdjfhsdjh;
      TextView sdfjhsdjfhsdjh = rootView.findViewById(id);
      if (sdfjhsdjfhsdjh == null) {
        break missingId;
      }

      id = R.id.sdfjhsdjfhsdjha;
      TextView sdfjhsdjfhsdjha = rootView.findViewById(id);
      if (sdfjhsdjfhsdjha == null) {
        break missingId;
      }

      id = R.id.sdfjhsdjfhsdjhq;
      TextView sdfjhsdjfhsdjhq = rootView.findViewById(id);
      if (sdfjhsdjfhsdjhq == null) {
        break missingId;
      }

      id = R.id.sdfjhsdjfhsdjhw;
      TextView sdfjhsdjfhsdjhw = rootView.findViewById(id);
      if (sdfjhsdjfhsdjhw == null) {
        break missingId;
      }

      id = R.id.sdfjhsdjfhsdjhwaa;
      TextView sdfjhsdjfhsdjhwaa = rootView.findViewById(id);
      if (sdfjhsdjfhsdjhwaa == null) {
        break missingId;
      }

      id = R.id.sdfjhsdjfhsdjhwss;
      TextView sdfjhsdjfhsdjhwss = rootView.findViewById(id);
      if (sdfjhsdjfhsdjhwss == null) {
        break missingId;
      }

      id = R.id.sdfjhsdjfhsdjhwssaaa;
      TextView sdfjhsdjfhsdjhwssaaa = rootView.findViewById(id);
      if (sdfjhsdjfhsdjhwssaaa == null) {
        break missingId;
      }

      id = R.id.sdfjhsdjfhsdjhwsswqq;
      TextView sdfjhsdjfhsdjhwsswqq = rootView.findViewById(id);
      if (sdfjhsdjfhsdjhwsswqq == null) {
        break missingId;
      }

      id = R.id.sdfjhsdjfhsdjhwwq;
      TextView sdfjhsdjfhsdjhwwq = rootView.findViewById(id);
      if (sdfjhsdjfhsdjhwwq == null) {
        break missingId;
      }

      id = R.id.shhdskdas;
      TextView shhdskdas = rootView.findViewById(id);
      if (shhdskdas == null) {
        break missingId;
      }

      id = R.id.shhdskdas1;
      TextView shhdskdas1 = rootView.findViewById(id);
      if (shhdskdas1 == null) {
        break missingId;
      }

      id = R.id.shhdskdasee;
      TextView shhdskdasee = rootView.findViewById(id);
      if (shhdskdasee == null) {
        break missingId;
      }

      id = R.id.textAddminLinear;
      LinearLayout textAddminLinear = rootView.findViewById(id);
      if (textAddminLinear == null) {
        break missingId;
      }

      id = R.id.textViewLinear;
      LinearLayout textViewLinear = rootView.findViewById(id);
      if (textViewLinear == null) {
        break missingId;
      }

      id = R.id.textbottum1;
      RelativeLayout textbottum1 = rootView.findViewById(id);
      if (textbottum1 == null) {
        break missingId;
      }

      id = R.id.textbottum2;
      RelativeLayout textbottum2 = rootView.findViewById(id);
      if (textbottum2 == null) {
        break missingId;
      }

      id = R.id.textbottum3;
      RelativeLayout textbottum3 = rootView.findViewById(id);
      if (textbottum3 == null) {
        break missingId;
      }

      id = R.id.textbottum4;
      RelativeLayout textbottum4 = rootView.findViewById(id);
      if (textbottum4 == null) {
        break missingId;
      }

      id = R.id.textviewtitle;
      TextView textviewtitle = rootView.findViewById(id);
      if (textviewtitle == null) {
        break missingId;
      }

      id = R.id.textviewtitle1;
      TextView textviewtitle1 = rootView.findViewById(id);
      if (textviewtitle1 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The same toolbar id name is also looked up by ActivityPdfViewerBinding. Each binding
      // searches only under its own root, so the two never see each other's view.
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar2;
      Toolbar toolbar2 = rootView.findViewById(id);
      if (toolbar2 == null) {
        break missingId;
      }

      id = R.id.toolbar21;
      Toolbar toolbar21 = rootView.findViewById(id);
      if (toolbar21 == null) {
        break missingId;
      }

      id = R.id.toolbarAdmin;
      Toolbar toolbarAdmin = rootView.findViewById(id);
      if (toolbarAdmin == null) {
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

      id = R.id.traningname;
      TextView traningname = rootView.findViewById(id);
      if (traningname == null) {
        break missingId;
      }

      id = R.id.txtTextView;
      TextView txtTextView = rootView.findViewById(id);
      if (txtTextView == null) {
        break missingId;
      }

      id = R.id.txtTextViewAdmin;
      TextView txtTextViewAdmin = rootView.findViewById(id);
      if (txtTextViewAdmin == null) {
        break missingId;
      }

      id = R.id.webView;
      // The three WebView lookups only locate the views. No setting is applied to them here, so
      // any WebView configuration is left to the caller.
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.webView1;
      WebView webView1 = rootView.findViewById(id);
      if (webView1 == null) {
        break missingId;
      }

      id = R.id.webViewAdmin;
      WebView webViewAdmin = rootView.findViewById(id);
      if (webViewAdmin == null) {
        break missingId;
      }

      id = R.id.webViewLinear;
      LinearLayout webViewLinear = rootView.findViewById(id);
      if (webViewLinear == null) {
        break missingId;
      }

      id = R.id.webViewLinear1;
      LinearLayout webViewLinear1 = rootView.findViewById(id);
      if (webViewLinear1 == null) {
        break missingId;
      }

      // This is reached only when every lookup returned non-null. The cast to ScrollView needs the
      // layout's root element to be a ScrollView; another root type throws a ClassCastException
      // here, after all the lookups have passed.
      return new ActivityMainWebListImageBinding((ScrollView) rootView, addre, addre3, addre4,
          addre44, email, imagelog, imagelogAdmin, linsss, linsssa, linsssaa, linsssaaaa,
          linsssaaaa1, linsssaaaaASASA, linsssaaaaASASA1, linsssaaaaaa, linsssaaaaaa1, mobileComt,
          myTextview, relaRound, relaRound1, sdfjhsdjfhsdjh, sdfjhsdjfhsdjha, sdfjhsdjfhsdjhq,
          sdfjhsdjfhsdjhw, sdfjhsdjfhsdjhwaa, sdfjhsdjfhsdjhwss, sdfjhsdjfhsdjhwssaaa,
          sdfjhsdjfhsdjhwsswqq, sdfjhsdjfhsdjhwwq, shhdskdas, shhdskdas1, shhdskdasee,
          textAddminLinear, textViewLinear, textbottum1, textbottum2, textbottum3, textbottum4,
          textviewtitle, textviewtitle1, toolbar, toolbar2, toolbar21, toolbarAdmin, top1, top3,
          top4, top44, top444, top4444, traningname, txtTextView, txtTextViewAdmin, webView,
          webView1, webViewAdmin, webViewLinear, webViewLinear1);
    }
    // This is reached only through a break, so id holds the first id that was not found.
    // getResourceName turns it into the package:type/entry form so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as a NullPointerException carrying the resource name.
    // Callers that catch it see the same exception type that a later null dereference would give.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
