/*
 * Binds the custom_toast layout's image and label to typed fields. inflate loads the layout and
 * passes its root to bind. bind requires both children by id, checking imgToast before lblToast,
 * and throws a NullPointerException naming whichever is missing first.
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

public final class CustomToastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgToast;

  @NonNull
  public final TextView lblToast;

  private CustomToastBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgToast,
      @NonNull TextView lblToast) {
    this.rootView = rootView;
    this.imgToast = imgToast;
    this.lblToast = lblToast;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. The parent is used only for layout params,
    // and addView below attaches the view when asked.
    View root = inflater.inflate(R.layout.custom_toast, parent, false);
    // With attachToParent true, a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomToastBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept for the error message if it is missing.
    int id;
    // If both views are absent, the break at imgToast fires first, so only imgToast is reported.
    missingId: {
      id = R.id.imgToast;
      ImageView imgToast = ViewBindings.findChildViewById(rootView, id);
      if (imgToast == null) {
        break missingId;
      }

      id = R.id.lblToast;
      TextView lblToast = ViewBindings.findChildViewById(rootView, id);
      if (lblToast == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new CustomToastBinding((LinearLayout) rootView, imgToast, lblToast);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
