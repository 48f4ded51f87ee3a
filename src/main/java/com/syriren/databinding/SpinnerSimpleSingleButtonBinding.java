/*
 * Binds the spinner_simple_single_button layout to a typed holder under a RelativeLayout root. It
 * carries the fields of SpinnerSimpleBinding except btnCancel. The inflate overloads produce the
 * tree and call bind. bind finds five children by id in order and builds the binding only when all
 * are present. A missing child stops binding with a NullPointerException carrying its resource
 * name.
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

public final class SpinnerSimpleSingleButtonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The only AppCompatButton field. Code written for SpinnerSimpleBinding's btnCancel has no
   * counterpart here.
   */
  @NonNull
  public final AppCompatButton btnApply;

  @NonNull
  public final LinearLayout layButtons;

  @NonNull
  public final RelativeLayout layList;

  @NonNull
  public final TextView lblEmptyItem;

  @NonNull
  public final ListView lstview;

  private SpinnerSimpleSingleButtonBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnApply, @NonNull LinearLayout layButtons,
      @NonNull RelativeLayout layList, @NonNull TextView lblEmptyItem, @NonNull ListView lstview) {
    this.rootView = rootView;
    this.btnApply = btnApply;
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
  public static SpinnerSimpleSingleButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerSimpleSingleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root, and the parent, if any,
    // contributes only layout params.
    View root = inflater.inflate(R.layout.spinner_simple_single_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerSimpleSingleButtonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Checks run in the order btnApply, layButtons, layList, lblEmptyItem, lstview. For example,
    // with layList and lstview both absent, the message names layList.
    missingId: {
      id = R.id.btnApply;
      AppCompatButton btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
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

      return new SpinnerSimpleSingleButtonBinding((RelativeLayout) rootView, btnApply, layButtons,
          layList, lblEmptyItem, lstview);
    }
    // id holds the failed lookup's id, because each step sets id before looking up. The name comes
    // out as package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
