/*
 * Binds R.layout.activity_message_detail: a ConstraintLayout root with a title bar, a ScrollView,
 * two TextViews for a message title and content, and a WebView with the id webviewMessageContent.
 * inflate builds the tree and hands its root to bind. bind finds all seven views in a fixed order
 * and only then constructs the binding, so no field is ever null. The binding only holds
 * references; filling the labels or the WebView is left to the caller.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.R;

public final class ActivityMessageDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RelativeLayout layTitle;

  @NonNull
  public final TextView lblActivityTitle;

  @NonNull
  public final TextView lblMessageContent;

  @NonNull
  public final TextView lblMessageTitle;

  /**
   * Holds the view found under R.id.scrollview; the binding does not set its scroll position or
   * its contents.
   */
  @NonNull
  public final ScrollView scrollview;

  /**
   * The binding loads nothing into this WebView; any page or HTML has to be supplied by the
   * caller.
   */
  @NonNull
  public final WebView webviewMessageContent;

  private ActivityMessageDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgBack, @NonNull RelativeLayout layTitle,
      @NonNull TextView lblActivityTitle, @NonNull TextView lblMessageContent,
      @NonNull TextView lblMessageTitle, @NonNull ScrollView scrollview,
      @NonNull WebView webviewMessageContent) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.layTitle = layTitle;
    this.lblActivityTitle = lblActivityTitle;
    this.lblMessageContent = lblMessageContent;
    this.lblMessageTitle = lblMessageTitle;
    this.scrollview = scrollview;
    this.webviewMessageContent = webviewMessageContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the inflated root rather than parent, while parent, if given,
    // still supplies layout params.
    View root = inflater.inflate(R.layout.activity_message_detail, parent, false);
    if (attachToParent) {
      // parent must be non-null here; a null parent with attachToParent true throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageDetailBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view, whose id is then reported.
    int id;
    missingId: {
      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.layTitle;
      RelativeLayout layTitle = ViewBindings.findChildViewById(rootView, id);
      if (layTitle == null) {
        break missingId;
      }

      id = R.id.lblActivityTitle;
      TextView lblActivityTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblActivityTitle == null) {
        break missingId;
      }

      id = R.id.lblMessageContent;
      TextView lblMessageContent = ViewBindings.findChildViewById(rootView, id);
      if (lblMessageContent == null) {
        break missingId;
      }

      id = R.id.lblMessageTitle;
      TextView lblMessageTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblMessageTitle == null) {
        break missingId;
      }

      id = R.id.scrollview;
      ScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      // Checked last; for example, if only this view were absent, the first six lookups succeed,
      // the block breaks here, and the message names webviewMessageContent.
      id = R.id.webviewMessageContent;
      WebView webviewMessageContent = ViewBindings.findChildViewById(rootView, id);
      if (webviewMessageContent == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new ActivityMessageDetailBinding((ConstraintLayout) rootView, imgBack, layTitle,
          lblActivityTitle, lblMessageContent, lblMessageTitle, scrollview, webviewMessageContent);
    }
    // id holds the id of the lookup that failed, because each step sets it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is used although nothing was dereferenced, so callers must catch this
    // type. Example message: "Missing required view with ID: com.syriren:id/scrollview".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
