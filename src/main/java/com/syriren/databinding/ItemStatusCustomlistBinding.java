/*
 * Binds a list row whose root is a RelativeLayout holding an image and a label, exposing both plus
 * the root as non-null fields. inflate expands the layout and hands the root to bind. bind checks
 * the two child ids in order and either returns the wrapper or throws, naming the first id it
 * could not find.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.R;

public final class ItemStatusCustomlistBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgItemStatus;

  /**
   * Holds the root view itself, the same object that getRoot returns.
   */
  @NonNull
  public final RelativeLayout layRoot;

  @NonNull
  public final TextView lblItemName;

  private ItemStatusCustomlistBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgItemStatus, @NonNull RelativeLayout layRoot,
      @NonNull TextView lblItemName) {
    this.rootView = rootView;
    this.imgItemStatus = imgItemStatus;
    this.layRoot = layRoot;
    this.lblItemName = lblItemName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStatusCustomlistBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is built without container layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStatusCustomlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the view is added to it below when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_status_customlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStatusCustomlistBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    missingId: {
      // Children are searched under rootView; a null result means the layout lacks this id.
      id = R.id.imgItemStatus;
      ImageView imgItemStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgItemStatus == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException if it is not a RelativeLayout.
      RelativeLayout layRoot = (RelativeLayout) rootView;

      id = R.id.lblItemName;
      TextView lblItemName = ViewBindings.findChildViewById(rootView, id);
      if (lblItemName == null) {
        break missingId;
      }

      return new ItemStatusCustomlistBinding((RelativeLayout) rootView, imgItemStatus, layRoot,
          lblItemName);
    }
    // id still holds the failed lookup, since every break leaves it set; its resource name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
