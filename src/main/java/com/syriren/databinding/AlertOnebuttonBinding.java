/*
 * Binds the alert_onebutton layout: under a LinearLayout root it exposes a button, three
 * ShineButtons, a LinearLayout, a TextView and a NestedScrollView. inflate creates the tree and
 * calls bind. bind fetches all seven views by id in declaration order and returns a fully
 * populated instance, or throws NullPointerException naming the first missing id, so the public
 * fields are never null once an instance exists.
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

public final class AlertOnebuttonBinding implements ViewBinding {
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
   * Only bind calls this, after each argument has passed its null check.
   */
  private AlertOnebuttonBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnApply,
      @NonNull ShineButton imgFailed, @NonNull ShineButton imgSuccess,
      @NonNull ShineButton imgWarning, @NonNull LinearLayout layImageStatus,
      @NonNull TextView lblMessage, @NonNull NestedScrollView nestedScrollText) {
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
  public static AlertOnebuttonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertOnebuttonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled below rather than by the inflater, so the root is attached at most
    // once and only when asked; parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.alert_onebutton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertOnebuttonBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the exception code with id still
    // set, avoiding a separate throw per view.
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

      // imgFailed, imgSuccess and imgWarning are each required; dropping any one of them from the
      // layout makes bind throw.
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

      // ClassCastException results here if the layout's root is not a LinearLayout.
      return new AlertOnebuttonBinding((LinearLayout) rootView, btnApply, imgFailed, imgSuccess,
          imgWarning, layImageStatus, lblMessage, nestedScrollText);
    }
    // Resolves the failing id to its resource name, in the form package:id/entry, so the message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
