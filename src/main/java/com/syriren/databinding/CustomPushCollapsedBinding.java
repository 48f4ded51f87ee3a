/*
 * Binds the views of the custom_push_collapsed layout to typed fields, either by inflating that
 * layout or by wrapping a root that is already inflated. Both inflate overloads end in bind. bind
 * looks up each required child by id and throws a NullPointerException naming the first one
 * missing. The root itself also serves as the layout field.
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

public final class CustomPushCollapsedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView textNotif;

  @NonNull
  public final TextView titleNotif;

  private CustomPushCollapsedBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull LinearLayout layout, @NonNull TextView textNotif, @NonNull TextView titleNotif) {
    this.rootView = rootView;
    this.image = image;
    this.layout = layout;
    this.textNotif = textNotif;
    this.titleNotif = titleNotif;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomPushCollapsedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomPushCollapsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching, if asked for, is done by addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_push_collapsed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomPushCollapsedBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept for the error message if it is missing.
    int id;
    // Each failed lookup breaks out of this block with id still holding the missing view, so the
    // code after the block reports that exact view.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The layout field is the root itself, not a child, because findChildViewById searches only
      // below the root.
      LinearLayout layout = (LinearLayout) rootView;

      id = R.id.textNotif;
      TextView textNotif = ViewBindings.findChildViewById(rootView, id);
      if (textNotif == null) {
        break missingId;
      }

      id = R.id.titleNotif;
      TextView titleNotif = ViewBindings.findChildViewById(rootView, id);
      if (titleNotif == null) {
        break missingId;
      }

      return new CustomPushCollapsedBinding((LinearLayout) rootView, image, layout, textNotif,
          titleNotif);
    }
    // For example, if image and textNotif are found but titleNotif is not, the message names the
    // titleNotif resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
