/*
 * Holds the views of the spinner_simple layout: two AppCompatButtons, a LinearLayout, a child
 * RelativeLayout, a TextView and a ListView, all under a RelativeLayout root. Callers inflate
 * through either overload, which forwards the new root to bind. bind can also wrap a tree that was
 * inflated elsewhere. It checks the six children in declaration order and throws with the resource
 * name of the first one that is absent.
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

public final class SpinnerSimpleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnApply;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final LinearLayout layButtons;

  /**
   * A child RelativeLayout found by id, separate from the RelativeLayout that getRoot returns.
   */
  @NonNull
  public final RelativeLayout layList;

  @NonNull
  public final TextView lblEmptyItem;

  @NonNull
  public final ListView lstview;

  private SpinnerSimpleBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnApply, @NonNull AppCompatButton btnCancel,
      @NonNull LinearLayout layButtons, @NonNull RelativeLayout layList,
      @NonNull TextView lblEmptyItem, @NonNull ListView lstview) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.btnCancel = btnCancel;
    this.layButtons = layButtons;
    this.layList = layList;
    this.lblEmptyItem = lblEmptyItem;
    this.lstview = lstview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's own layout_ attributes are not turned into layout params, so
    // a container that adds it later applies its defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach happens separately after inflation, so the same bind path runs whether or not the
    // root ends up in parent.
    View root = inflater.inflate(R.layout.spinner_simple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerSimpleBinding bind(@NonNull View rootView) {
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

      id = R.id.lstview;
      ListView lstview = ViewBindings.findChildViewById(rootView, id);
      if (lstview == null) {
        break missingId;
      }

      // Reached only when all six lookups returned views. The root cast throws ClassCastException
      // if the layout root is not a RelativeLayout.
      return new SpinnerSimpleBinding((RelativeLayout) rootView, btnApply, btnCancel, layButtons,
          layList, lblEmptyItem, lstview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
