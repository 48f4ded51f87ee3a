/*
 * Binds the alert_mojodi_anbarak_help layout, whose LinearLayout root holds a button, three
 * ImageViews and three TextViews. Either inflate overload builds the tree and delegates to bind.
 * bind checks the seven ids in a fixed order and stops at the first that is absent, so a layout
 * edit that drops one of these views surfaces as an exception from bind rather than as a null
 * field later.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.R;

public final class AlertMojodiAnbarakHelpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnApply;

  @NonNull
  public final ImageView imgOne;

  @NonNull
  public final ImageView imgThree;

  @NonNull
  public final ImageView imgTwo;

  @NonNull
  public final TextView lblFirst;

  @NonNull
  public final TextView lblThree;

  @NonNull
  public final TextView lblTwo;

  /**
   * Fields are set once here and never reassigned, so each reference stays tied to the tree passed
   * to bind.
   */
  private AlertMojodiAnbarakHelpBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnApply, @NonNull ImageView imgOne, @NonNull ImageView imgThree,
      @NonNull ImageView imgTwo, @NonNull TextView lblFirst, @NonNull TextView lblThree,
      @NonNull TextView lblTwo) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.imgOne = imgOne;
    this.imgThree = imgThree;
    this.imgTwo = imgTwo;
    this.lblFirst = lblFirst;
    this.lblThree = lblThree;
    this.lblTwo = lblTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertMojodiAnbarakHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertMojodiAnbarakHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; attaching happens in the next step, so the tree
    // is added to parent exactly once.
    View root = inflater.inflate(R.layout.alert_mojodi_anbarak_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertMojodiAnbarakHelpBinding bind(@NonNull View rootView) {
    int id;
    // After btnApply, lookups run imgOne, imgThree, imgTwo, then lblFirst, lblThree, lblTwo; if
    // both imgTwo and lblTwo are missing, only imgTwo is reported.
    missingId: {
      id = R.id.btnApply;
      AppCompatButton btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.imgOne;
      ImageView imgOne = ViewBindings.findChildViewById(rootView, id);
      if (imgOne == null) {
        break missingId;
      }

      id = R.id.imgThree;
      ImageView imgThree = ViewBindings.findChildViewById(rootView, id);
      if (imgThree == null) {
        break missingId;
      }

      id = R.id.imgTwo;
      ImageView imgTwo = ViewBindings.findChildViewById(rootView, id);
      if (imgTwo == null) {
        break missingId;
      }

      id = R.id.lblFirst;
      TextView lblFirst = ViewBindings.findChildViewById(rootView, id);
      if (lblFirst == null) {
        break missingId;
      }

      id = R.id.lblThree;
      TextView lblThree = ViewBindings.findChildViewById(rootView, id);
      if (lblThree == null) {
        break missingId;
      }

      id = R.id.lblTwo;
      TextView lblTwo = ViewBindings.findChildViewById(rootView, id);
      if (lblTwo == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException when the layout's top element is not a
      // LinearLayout.
      return new AlertMojodiAnbarakHelpBinding((LinearLayout) rootView, btnApply, imgOne, imgThree,
          imgTwo, lblFirst, lblThree, lblTwo);
    }
    // Only reached through a break, with id naming the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
