/*
 * Wraps one row of the spinner_simple_item layout: an ImageView and a TextView under a
 * RelativeLayout root, exposed both as layRoot and through getRoot. inflate builds the row and
 * calls bind. bind looks up the two children by id and throws with the name of the first one that
 * is absent.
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

public final class SpinnerSimpleItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgStatus;

  /**
   * Holds the root view itself rather than a child, so it exists whenever bind succeeds.
   */
  @NonNull
  public final RelativeLayout layRoot;

  @NonNull
  public final TextView lblTitle;

  private SpinnerSimpleItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgStatus,
      @NonNull RelativeLayout layRoot, @NonNull TextView lblTitle) {
    this.rootView = rootView;
    this.imgStatus = imgStatus;
    this.layRoot = layRoot;
    this.lblTitle = lblTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerSimpleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerSimpleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.spinner_simple_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the new root even when it was just added to parent, so the binding never wraps
    // the parent.
    return bind(root);
  }

  @NonNull
  public static SpinnerSimpleItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.imgStatus;
      ImageView imgStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgStatus == null) {
        break missingId;
      }

      // Assigned without a null check, since the root is always present. The cast throws
      // ClassCastException if the root is not a RelativeLayout, before lblTitle is checked.
      RelativeLayout layRoot = (RelativeLayout) rootView;

      id = R.id.lblTitle;
      TextView lblTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblTitle == null) {
        break missingId;
      }

      return new SpinnerSimpleItemBinding((RelativeLayout) rootView, imgStatus, layRoot, lblTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
