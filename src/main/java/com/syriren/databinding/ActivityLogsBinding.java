/*
 * Holds typed references to the six required views of the activity_logs layout, whose root is a
 * RelativeLayout: an AppCompatButton, an ImageView, a nested RelativeLayout, two TextViews and a
 * RecyclerView. inflate builds the view hierarchy and hands it to bind. bind resolves each view by
 * ID in the same order the fields are declared. It either returns a complete binding or throws a
 * NullPointerException for the first ID it cannot find.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.R;

public final class ActivityLogsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnSendLogs;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RelativeLayout layTitle;

  @NonNull
  public final TextView lblActivityTitle;

  @NonNull
  public final TextView lblEmptyView;

  @NonNull
  public final RecyclerView recviewLogs;

  /**
   * Private, and called only from bind after every view has been found, so all six fields are
   * non-null.
   */
  private ActivityLogsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnSendLogs, @NonNull ImageView imgBack,
      @NonNull RelativeLayout layTitle, @NonNull TextView lblActivityTitle,
      @NonNull TextView lblEmptyView, @NonNull RecyclerView recviewLogs) {
    this.rootView = rootView;
    this.btnSendLogs = btnSendLogs;
    this.imgBack = imgBack;
    this.layTitle = layTitle;
    this.lblActivityTitle = lblActivityTitle;
    this.lblEmptyView = lblEmptyView;
    this.recviewLogs = recviewLogs;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogsBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent-derived layout params; the caller decides where the
    // root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the manual addView below adds the root at most once. It
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_logs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogsBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Assigning id before each lookup is what lets the shared exception path after the block
      // report the right view.
      id = R.id.btnSendLogs;
      AppCompatButton btnSendLogs = ViewBindings.findChildViewById(rootView, id);
      if (btnSendLogs == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.layTitle;
      RelativeLayout layTitle = ViewBindings.findChildViewById(rootView, id);
      if (layTitle == null) {
        break missingId;
      }

      id = R.id.lblActivityTitle;
      TextView lblActivityTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblActivityTitle == null) {
        break missingId;
      }

      id = R.id.lblEmptyView;
      TextView lblEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (lblEmptyView == null) {
        break missingId;
      }

      // The layout ID is recview_Logs, with an underscore and a capital letter, while the field is
      // recviewLogs. A missing view therefore reports the underscored name in the exception
      // message.
      id = R.id.recview_Logs;
      RecyclerView recviewLogs = ViewBindings.findChildViewById(rootView, id);
      if (recviewLogs == null) {
        break missingId;
      }

      // Only reached when none of the six checks broke out; the cast requires the layout root to
      // be a RelativeLayout.
      return new ActivityLogsBinding((RelativeLayout) rootView, btnSendLogs, imgBack, layTitle,
          lblActivityTitle, lblEmptyView, recviewLogs);
    }
    // Runs only after a break, when id holds the first missing ID; the resource name makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
