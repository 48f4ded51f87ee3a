/*
 * Binds the alert_progress_bar layout: a LinearLayout root with two TextViews and a ProgressBar.
 * inflate creates the tree and calls bind, which looks up the three children by id and throws
 * NullPointerException naming the first one missing.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.R;

public final class AlertProgressBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView: bind fills it from the root itself, not from a child lookup.
   */
  @NonNull
  public final LinearLayout layRootAltdlg;

  @NonNull
  public final TextView lblProgressPercentage;

  @NonNull
  public final TextView lblProgressValue;

  @NonNull
  public final ProgressBar progress;

  private AlertProgressBarBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layRootAltdlg, @NonNull TextView lblProgressPercentage,
      @NonNull TextView lblProgressValue, @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.layRootAltdlg = layRootAltdlg;
    this.lblProgressPercentage = lblProgressPercentage;
    this.lblProgressValue = lblProgressValue;
    this.progress = progress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params; attaching, if asked for, is done by addView
    // below.
    View root = inflater.inflate(R.layout.alert_progress_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertProgressBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is taken by cast because findChildViewById searches the root's children, not the
      // root itself; this step cannot fail the null check and only throws ClassCastException if
      // the root is not a LinearLayout.
      LinearLayout layRootAltdlg = (LinearLayout) rootView;

      // From here id tracks each lookup, so the failure path can name the first child not found.
      id = R.id.lblProgressPercentage;
      TextView lblProgressPercentage = ViewBindings.findChildViewById(rootView, id);
      if (lblProgressPercentage == null) {
        break missingId;
      }

      id = R.id.lblProgressValue;
      TextView lblProgressValue = ViewBindings.findChildViewById(rootView, id);
      if (lblProgressValue == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      return new AlertProgressBarBinding((LinearLayout) rootView, layRootAltdlg,
          lblProgressPercentage, lblProgressValue, progress);
    }
    // getResourceName converts the stored id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
