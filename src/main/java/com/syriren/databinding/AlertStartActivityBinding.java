/*
 * Binds the alert_start_activity layout: a LinearLayout root with an apply button, three
 * ShineButtons, a status image row, a message label and a NestedScrollView. inflate builds the
 * tree from that layout and passes it to bind. bind resolves the seven children in a fixed order
 * and throws on the first one that is absent. Only a complete set of views reaches the private
 * constructor, so callers can use every public field without null checks.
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

public final class AlertStartActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnApply;

  /**
   * The three img fields are typed ShineButton, so ShineButton methods can be called on them
   * directly.
   */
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
   * Private; every argument reaches it only after bind has found it.
   */
  private AlertStartActivityBinding(@NonNull LinearLayout rootView,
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
  public static AlertStartActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller places the root, for example via
    // getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertStartActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the root its layout parameters, while this inflate call attaches
    // nothing. A true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.alert_start_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertStartActivityBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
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

      // Example: if lblMessage is present but nestedScrollText is absent, six lookups pass and
      // this one returns null, so the message ends in id/nestedScrollText.
      id = R.id.nestedScrollText;
      NestedScrollView nestedScrollText = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollText == null) {
        break missingId;
      }

      // All seven lookups passed; the cast requires the root to be a LinearLayout and throws
      // ClassCastException otherwise.
      return new AlertStartActivityBinding((LinearLayout) rootView, btnApply, imgFailed, imgSuccess,
          imgWarning, layImageStatus, lblMessage, nestedScrollText);
    }
    // The reported name has the form com.syriren:id/lblMessage.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only by break missingId, with id still set to the lookup that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
