/*
 * Binds the alert_progress_bar_gallery layout: a LinearLayout root with three TextViews and a
 * ProgressBar, with the root itself exposed a second time as layRootAltdlg. bind looks up
 * Downloading_Gallery, lblProgressPercentage, lblProgressValue and progress in that order and
 * throws NullPointerException naming the first one missing; inflate builds the tree and delegates
 * to bind.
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

public final class AlertProgressBarGalleryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from the id Downloading_Gallery; the field name drops the underscore.
   */
  @NonNull
  public final TextView DownloadingGallery;

  @NonNull
  public final LinearLayout layRootAltdlg;

  @NonNull
  public final TextView lblProgressPercentage;

  @NonNull
  public final TextView lblProgressValue;

  @NonNull
  public final ProgressBar progress;

  /**
   * Private; bind passes rootView and layRootAltdlg as the same LinearLayout.
   */
  private AlertProgressBarGalleryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView DownloadingGallery, @NonNull LinearLayout layRootAltdlg,
      @NonNull TextView lblProgressPercentage, @NonNull TextView lblProgressValue,
      @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.DownloadingGallery = DownloadingGallery;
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
  public static AlertProgressBarGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertProgressBarGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent supply layout params; the explicit addView then
    // attaches, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.alert_progress_bar_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertProgressBarGalleryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.Downloading_Gallery;
      TextView DownloadingGallery = ViewBindings.findChildViewById(rootView, id);
      if (DownloadingGallery == null) {
        break missingId;
      }

      // Taken from the root by cast, not looked up, so it never triggers the missing-id path; id
      // still holds the Downloading_Gallery id here, but nothing reads it before the next
      // assignment.
      LinearLayout layRootAltdlg = (LinearLayout) rootView;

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

      // This cast repeats the one above, so a root that is not a LinearLayout would already have
      // thrown ClassCastException there.
      return new AlertProgressBarGalleryBinding((LinearLayout) rootView, DownloadingGallery,
          layRootAltdlg, lblProgressPercentage, lblProgressValue, progress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
