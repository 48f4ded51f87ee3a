/*
 * Binds the views of the custom_push_gps_tracker layout to typed fields, for callers that inflate
 * it or already hold an inflated root. inflate loads the layout detached, optionally adds it to
 * the parent, and hands it to bind. bind requires four children by id and stops at the first
 * missing one with a NullPointerException naming it.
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

public final class CustomPushGpsTrackerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  /**
   * A child LinearLayout found by id; it is not the root.
   */
  @NonNull
  public final LinearLayout relNotif;

  @NonNull
  public final TextView textNotif;

  @NonNull
  public final TextView titleNotif;

  private CustomPushGpsTrackerBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull LinearLayout relNotif, @NonNull TextView textNotif, @NonNull TextView titleNotif) {
    this.rootView = rootView;
    this.image = image;
    this.relNotif = relNotif;
    this.textNotif = textNotif;
    this.titleNotif = titleNotif;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomPushGpsTrackerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater creates no layout params for the root, and the view is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomPushGpsTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_push_gps_tracker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomPushGpsTrackerBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept for the error message if it is missing.
    int id;
    // The lookup order decides which id is reported when several are absent: image first, then
    // relNotif, textNotif and titleNotif.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.relNotif;
      LinearLayout relNotif = ViewBindings.findChildViewById(rootView, id);
      if (relNotif == null) {
        break missingId;
      }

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

      // The cast runs only after all four lookups succeed. A root that is not a LinearLayout fails
      // here with a ClassCastException, not the missing-view error.
      return new CustomPushGpsTrackerBinding((LinearLayout) rootView, image, relNotif, textNotif,
          titleNotif);
    }
    // getResourceName turns the numeric id into its resource name so that the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
