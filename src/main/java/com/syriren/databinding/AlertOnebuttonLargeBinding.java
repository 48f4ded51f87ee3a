/*
 * Binds the alert_onebutton_large layout with the same seven views, types and lookup order as
 * AlertOnebuttonBinding; only the inflated layout resource differs, so both layouts must keep the
 * same ids and view classes for both bindings to work. Instances come from inflate or bind, and
 * bind either returns every view non-null or throws NullPointerException for the first id it
 * cannot find.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sackcentury.shinebuttonlib.ShineButton;
import com.syriren.R;

public final class AlertOnebuttonLargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnApply;

  @NonNull
  public final ShineButton imgFailed;

  @NonNull
  public final ShineButton imgSuccess;

  @NonNull
  public final ShineButton imgWarning;

  @NonNull
  public final LinearLayout layImageStatus;

  @NonNull
  public final TextView lblMessage;

  @NonNull
  public final NestedScrollView nestedScrollText;

  /**
   * Private; all eight references are assigned once here, and the class exposes no setters.
   */
  private AlertOnebuttonLargeBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnApply, @NonNull ShineButton imgFailed,
      @NonNull ShineButton imgSuccess, @NonNull ShineButton imgWarning,
      @NonNull LinearLayout layImageStatus, @NonNull TextView lblMessage,
      @NonNull NestedScrollView nestedScrollText) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.imgFailed = imgFailed;
    this.imgSuccess = imgSuccess;
    this.imgWarning = imgWarning;
    this.layImageStatus = layImageStatus;
    this.lblMessage = lblMessage;
    this.nestedScrollText = nestedScrollText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertOnebuttonLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root carries no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertOnebuttonLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the parent's layout params; addView then
    // attaches, and throws NullPointerException if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.alert_onebutton_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertOnebuttonLargeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null: if lblMessage is missing, btnApply through layImageStatus
    // have already been found, but nestedScrollText is never checked.
    missingId: {
      id = R.id.btnApply;
      AppCompatButton btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.imgFailed;
      ShineButton imgFailed = ViewBindings.findChildViewById(rootView, id);
      if (imgFailed == null) {
        break missingId;
      }

      id = R.id.imgSuccess;
      ShineButton imgSuccess = ViewBindings.findChildViewById(rootView, id);
      if (imgSuccess == null) {
        break missingId;
      }

      id = R.id.imgWarning;
      ShineButton imgWarning = ViewBindings.findChildViewById(rootView, id);
      if (imgWarning == null) {
        break missingId;
      }

      id = R.id.layImageStatus;
      LinearLayout layImageStatus = ViewBindings.findChildViewById(rootView, id);
      if (layImageStatus == null) {
        break missingId;
      }

      id = R.id.lblMessage;
      TextView lblMessage = ViewBindings.findChildViewById(rootView, id);
      if (lblMessage == null) {
        break missingId;
      }

      id = R.id.nestedScrollText;
      NestedScrollView nestedScrollText = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollText == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout throws
      // ClassCastException.
      return new AlertOnebuttonLargeBinding((LinearLayout) rootView, btnApply, imgFailed, imgSuccess,
          imgWarning, layImageStatus, lblMessage, nestedScrollText);
    }
    // Reached only by a break from the block above; id then holds the id of the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
