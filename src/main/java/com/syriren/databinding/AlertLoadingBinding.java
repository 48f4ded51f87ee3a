/*
 * Binds the alert_loading layout: a LinearLayout root holding a GifView and a TextView, both
 * required. inflate creates the tree and calls bind, which finds each child by id, gif first, and
 * throws NullPointerException naming the first id it cannot find.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.R;
import com.whiteelephant.gifplayer.GifView;

public final class AlertLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GifView gif;

  @NonNull
  public final TextView lblPleaseWait;

  /**
   * Private, so every instance comes from bind with both views already found non-null.
   */
  private AlertLoadingBinding(@NonNull LinearLayout rootView, @NonNull GifView gif,
      @NonNull TextView lblPleaseWait) {
    this.rootView = rootView;
    this.gif = gif;
    this.lblPleaseWait = lblPleaseWait;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created without container layout params and left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.alert_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertLoadingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gif;
      GifView gif = ViewBindings.findChildViewById(rootView, id);
      if (gif == null) {
        break missingId;
      }

      id = R.id.lblPleaseWait;
      TextView lblPleaseWait = ViewBindings.findChildViewById(rootView, id);
      if (lblPleaseWait == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new AlertLoadingBinding((LinearLayout) rootView, gif, lblPleaseWait);
    }
    // The labeled block is left only by break, so reaching here means id still holds the missing
    // view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
