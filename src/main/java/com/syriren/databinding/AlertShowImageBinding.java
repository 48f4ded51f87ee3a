/*
 * Binds the views of the alert_show_image layout: a LinearLayout root with a zoomable PhotoView,
 * close and delete buttons, a button row and a separator layout. inflate builds the tree and
 * always ends in bind. bind checks the five children in a fixed order and only then constructs the
 * binding, after which callers read the public final fields directly.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;
import com.syriren.R;

public final class AlertShowImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnClose;

  @NonNull
  public final AppCompatButton btnDelete;

  /**
   * A PhotoView from the chrisbanes photoview library, stored with its concrete type so its zoom
   * methods can be called without a cast.
   */
  @NonNull
  public final PhotoView imageview;

  @NonNull
  public final LinearLayout layButtons;

  @NonNull
  public final LinearLayout laySeprator;

  private AlertShowImageBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnClose,
      @NonNull AppCompatButton btnDelete, @NonNull PhotoView imageview,
      @NonNull LinearLayout layButtons, @NonNull LinearLayout laySeprator) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDelete = btnDelete;
    this.imageview = imageview;
    this.layButtons = layButtons;
    this.laySeprator = laySeprator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertShowImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertShowImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the parent must be non-null, because the root is then added to
    // it by addView.
    View root = inflater.inflate(R.layout.alert_show_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertShowImageBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.btnClose;
      AppCompatButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnDelete;
      AppCompatButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.imageview;
      PhotoView imageview = ViewBindings.findChildViewById(rootView, id);
      if (imageview == null) {
        break missingId;
      }

      id = R.id.layButtons;
      LinearLayout layButtons = ViewBindings.findChildViewById(rootView, id);
      if (layButtons == null) {
        break missingId;
      }

      // If both btnDelete and laySeprator were missing, btnDelete is checked first, so only
      // btnDelete appears in the message.
      id = R.id.laySeprator;
      LinearLayout laySeprator = ViewBindings.findChildViewById(rootView, id);
      if (laySeprator == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new AlertShowImageBinding((LinearLayout) rootView, btnClose, btnDelete, imageview,
          layButtons, laySeprator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
