/*
 * Binds the spinner_simple_header layout to a holder with one final field per view: the fields of
 * SpinnerSimpleBinding plus lblHeaderItem. The two classes are unrelated types, so code written
 * against one does not accept the other. inflate hands the inflated root to bind. bind checks
 * seven children in order and throws a NullPointerException naming the first absent id. The
 * RelativeLayout root itself is not looked up; getRoot returns it.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.R;

public final class SpinnerSimpleHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnApply;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final LinearLayout layButtons;

  @NonNull
  public final RelativeLayout layList;

  @NonNull
  public final TextView lblEmptyItem;

  /**
   * The only view bound here beyond those of SpinnerSimpleBinding. It is looked up after
   * lblEmptyItem and before lstview.
   */
  @NonNull
  public final TextView lblHeaderItem;

  @NonNull
  public final ListView lstview;

  private SpinnerSimpleHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnApply, @NonNull AppCompatButton btnCancel,
      @NonNull LinearLayout layButtons, @NonNull RelativeLayout layList,
      @NonNull TextView lblEmptyItem, @NonNull TextView lblHeaderItem,
      @NonNull ListView lstview) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.btnCancel = btnCancel;
    this.layButtons = layButtons;
    this.layList = layList;
    this.lblEmptyItem = lblEmptyItem;
    this.lblHeaderItem = lblHeaderItem;
    this.lstview = lstview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerSimpleHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerSimpleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attaching. bind needs the inflated root itself, and
    // inflate with attachToRoot true returns the parent instead.
    View root = inflater.inflate(R.layout.spinner_simple_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerSimpleHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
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

      id = R.id.layButtons;
      LinearLayout layButtons = ViewBindings.findChildViewById(rootView, id);
      if (layButtons == null) {
        break missingId;
      }

      id = R.id.layList;
      RelativeLayout layList = ViewBindings.findChildViewById(rootView, id);
      if (layList == null) {
        break missingId;
      }

      id = R.id.lblEmptyItem;
      TextView lblEmptyItem = ViewBindings.findChildViewById(rootView, id);
      if (lblEmptyItem == null) {
        break missingId;
      }

      // If lblEmptyItem was absent the block has already ended, so a message naming lblHeaderItem
      // means every view before it was found.
      id = R.id.lblHeaderItem;
      TextView lblHeaderItem = ViewBindings.findChildViewById(rootView, id);
      if (lblHeaderItem == null) {
        break missingId;
      }

      id = R.id.lstview;
      ListView lstview = ViewBindings.findChildViewById(rootView, id);
      if (lstview == null) {
        break missingId;
      }

      return new SpinnerSimpleHeaderBinding((RelativeLayout) rootView, btnApply, btnCancel,
          layButtons, layList, lblEmptyItem, lblHeaderItem, lstview);
    }
    // Resolves the last id assigned, which belongs to the failed lookup, into a name of the form
    // package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
