/*
 * Wraps the views of the alert_about layout so callers reach a close button and five text labels
 * through typed final fields instead of repeated lookups. Either inflate overload inflates that
 * layout and hands the resulting root to bind. bind finds each required child by ID in a fixed
 * order and builds the instance only when all six are present. A missing child stops the search at
 * that ID and ends in a NullPointerException. The instance only keeps references into that one
 * view tree.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.R;

/**
 * Holds the views found by bind; all fields are final and set once by the private constructor, so
 * an instance always refers to one inflated tree.
 */
public final class AlertAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnClose;

  @NonNull
  public final TextView lblLastStableVersion;

  @NonNull
  public final TextView lblNewFeatures;

  @NonNull
  public final TextView lblNewFeaturesTitle;

  @NonNull
  public final TextView lblNewestVersion;

  @NonNull
  public final TextView lblUserVersion;

  private AlertAboutBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnClose,
      @NonNull TextView lblLastStableVersion, @NonNull TextView lblNewFeatures,
      @NonNull TextView lblNewFeaturesTitle, @NonNull TextView lblNewestVersion,
      @NonNull TextView lblUserVersion) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.lblLastStableVersion = lblLastStableVersion;
    this.lblNewFeatures = lblNewFeatures;
    this.lblNewFeaturesTitle = lblNewFeaturesTitle;
    this.lblNewestVersion = lblNewestVersion;
    this.lblUserVersion = lblUserVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent, so the root is inflated without parent layout parameters and
   * is left detached for the caller to place.
   */
  @NonNull
  public static AlertAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so a given parent only supplies layout
    // parameters. Attaching is done separately below, so bind sees the same root either way.
    View root = inflater.inflate(R.layout.alert_about, parent, false);
    // Attaching needs a non-null parent; a true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertAboutBinding bind(@NonNull View rootView) {
    // Keeps the ID being looked up, so after a break it names the first view that was not found.
    int id;
    missingId: {
      id = R.id.btnClose;
      AppCompatButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.lblLastStableVersion;
      TextView lblLastStableVersion = ViewBindings.findChildViewById(rootView, id);
      if (lblLastStableVersion == null) {
        break missingId;
      }

      id = R.id.lblNewFeatures;
      TextView lblNewFeatures = ViewBindings.findChildViewById(rootView, id);
      if (lblNewFeatures == null) {
        break missingId;
      }

      id = R.id.lblNewFeaturesTitle;
      TextView lblNewFeaturesTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblNewFeaturesTitle == null) {
        break missingId;
      }

      id = R.id.lblNewestVersion;
      TextView lblNewestVersion = ViewBindings.findChildViewById(rootView, id);
      if (lblNewestVersion == null) {
        break missingId;
      }

      id = R.id.lblUserVersion;
      TextView lblUserVersion = ViewBindings.findChildViewById(rootView, id);
      if (lblUserVersion == null) {
        break missingId;
      }

      // The cast requires rootView to be the layout's LinearLayout root; any other root type
      // throws ClassCastException here.
      return new AlertAboutBinding((LinearLayout) rootView, btnClose, lblLastStableVersion,
          lblNewFeatures, lblNewFeaturesTitle, lblNewestVersion, lblUserVersion);
    }
    // Reached only through a break. It reports the missing view by resource name, such as
    // "com.syriren:id/btnClose".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
