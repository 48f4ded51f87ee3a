/*
 * Binds the message_box_customlist layout: an ImageView, two status LinearLayouts and three
 * TextViews, with the root LinearLayout exposed a second time as layRoot. The inflate overloads
 * produce the tree, and bind resolves each child by id. bind either returns a fully populated
 * binding or throws, naming the first missing id.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.R;

public final class MessageBoxCustomlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgviewMessageType;

  /**
   * The same object as the root, since bind takes it from rootView instead of searching for it.
   */
  @NonNull
  public final LinearLayout layRoot;

  @NonNull
  public final LinearLayout layStatusLeft;

  @NonNull
  public final LinearLayout layStatusRight;

  @NonNull
  public final TextView lblDate;

  @NonNull
  public final TextView lblSummary;

  @NonNull
  public final TextView lblTitle;

  /**
   * Private, so only bind creates instances. It passes rootView both as the root and as layRoot.
   */
  private MessageBoxCustomlistBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgviewMessageType, @NonNull LinearLayout layRoot,
      @NonNull LinearLayout layStatusLeft, @NonNull LinearLayout layStatusRight,
      @NonNull TextView lblDate, @NonNull TextView lblSummary, @NonNull TextView lblTitle) {
    this.rootView = rootView;
    this.imgviewMessageType = imgviewMessageType;
    this.layRoot = layRoot;
    this.layStatusLeft = layStatusLeft;
    this.layStatusRight = layStatusRight;
    this.lblDate = lblDate;
    this.lblSummary = lblSummary;
    this.lblTitle = lblTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, leaving the root detached and without parent-derived layout
   * parameters.
   */
  @NonNull
  public static MessageBoxCustomlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches. addView follows only when attachToParent is true, and it throws a
   * NullPointerException if parent is null.
   */
  @NonNull
  public static MessageBoxCustomlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.message_box_customlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageBoxCustomlistBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.imgviewMessageType;
      ImageView imgviewMessageType = ViewBindings.findChildViewById(rootView, id);
      if (imgviewMessageType == null) {
        break missingId;
      }

      // findChildViewById searches below the root, not the root itself, so the root is taken here
      // by cast instead. This cast runs before the remaining lookups, so a root of another type
      // throws ClassCastException even when child views are missing.
      LinearLayout layRoot = (LinearLayout) rootView;

      // id is updated before each lookup so that a break leaves the failing id behind. If
      // imgviewMessageType and layStatusLeft are found but layStatusRight is not, the message
      // names layStatusRight.
      id = R.id.layStatusLeft;
      LinearLayout layStatusLeft = ViewBindings.findChildViewById(rootView, id);
      if (layStatusLeft == null) {
        break missingId;
      }

      id = R.id.layStatusRight;
      LinearLayout layStatusRight = ViewBindings.findChildViewById(rootView, id);
      if (layStatusRight == null) {
        break missingId;
      }

      id = R.id.lblDate;
      TextView lblDate = ViewBindings.findChildViewById(rootView, id);
      if (lblDate == null) {
        break missingId;
      }

      id = R.id.lblSummary;
      TextView lblSummary = ViewBindings.findChildViewById(rootView, id);
      if (lblSummary == null) {
        break missingId;
      }

      id = R.id.lblTitle;
      TextView lblTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblTitle == null) {
        break missingId;
      }

      return new MessageBoxCustomlistBinding((LinearLayout) rootView, imgviewMessageType, layRoot,
          layStatusLeft, layStatusRight, lblDate, lblSummary, lblTitle);
    }
    // Converts the saved id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
