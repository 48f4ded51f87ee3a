/*
 * Wraps the alert_twobutton layout: two buttons, three ShineButton views, a message label and the
 * layouts around them, all under a LinearLayout root. Callers get it through inflate, which
 * inflates the tree, attaches it if asked and then delegates to bind, or they call bind on an
 * existing tree. bind finds the nine children in a fixed order and either constructs the object
 * with all of them or throws, so no field is ever null afterwards. The fields point at the views
 * themselves, so changes made through them apply to that tree directly.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sackcentury.shinebuttonlib.ShineButton;
import com.syriren.R;

public final class AlertTwobuttonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnApply;

  @NonNull
  public final AppCompatButton btnCancel;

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
  public final RelativeLayout relDetails;

  @NonNull
  public final ScrollView scrollview;

  /**
   * Takes the root and the children in the order bind finds them, and only bind calls it.
   */
  private AlertTwobuttonBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnApply,
      @NonNull AppCompatButton btnCancel, @NonNull ShineButton imgFailed,
      @NonNull ShineButton imgSuccess, @NonNull ShineButton imgWarning,
      @NonNull LinearLayout layImageStatus, @NonNull TextView lblMessage,
      @NonNull RelativeLayout relDetails, @NonNull ScrollView scrollview) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.btnCancel = btnCancel;
    this.imgFailed = imgFailed;
    this.imgSuccess = imgSuccess;
    this.imgWarning = imgWarning;
    this.layImageStatus = layImageStatus;
    this.lblMessage = lblMessage;
    this.relDetails = relDetails;
    this.scrollview = scrollview;
  }

  /**
   * Returns the same LinearLayout on every call; it never inflates again.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertTwobuttonBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertTwobuttonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.alert_twobutton, parent, false);
    // This needs a non-null parent: passing true with a null parent throws a NullPointerException
    // at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertTwobuttonBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // The labeled block stands in for nine nested ifs: any failed lookup breaks out to the error
    // path, with id naming that view.
    missingId: {
      id = R.id.btnApply;
      AppCompatButton btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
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

      id = R.id.relDetails;
      RelativeLayout relDetails = ViewBindings.findChildViewById(rootView, id);
      if (relDetails == null) {
        break missingId;
      }

      // Checked last, so a missing scrollview is reported only when the eight views before it are
      // all present.
      id = R.id.scrollview;
      ScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      return new AlertTwobuttonBinding((LinearLayout) rootView, btnApply, btnCancel, imgFailed,
          imgSuccess, imgWarning, layImageStatus, lblMessage, relDetails, scrollview);
    }
    // If both btnApply and btnCancel are missing, only btnApply is named, since the first break
    // ends the search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
