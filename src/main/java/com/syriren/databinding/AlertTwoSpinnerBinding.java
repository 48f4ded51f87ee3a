/*
 * Holds typed references to a button, two labels and two spinners inside a LinearLayout root
 * inflated from alert_two_spinner. The inflate overloads build the view tree and hand its root to
 * bind, and bind can also be called on a tree inflated elsewhere. bind looks up each child once
 * and throws before construction if any is absent, so every instance carries five non-null
 * references that stay tied to that one tree.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.R;

public final class AlertTwoSpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnApply;

  @NonNull
  public final TextView lblNoeFaaliatTitle;

  @NonNull
  public final TextView lblNoeSenfTitle;

  @NonNull
  public final Spinner spinnerOne;

  @NonNull
  public final Spinner spinnerTwo;

  /**
   * Private, so instances come only from bind, after each view has been found.
   */
  private AlertTwoSpinnerBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnApply,
      @NonNull TextView lblNoeFaaliatTitle, @NonNull TextView lblNoeSenfTitle,
      @NonNull Spinner spinnerOne, @NonNull Spinner spinnerTwo) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.lblNoeFaaliatTitle = lblNoeFaaliatTitle;
    this.lblNoeSenfTitle = lblNoeSenfTitle;
    this.spinnerOne = spinnerOne;
    this.spinnerTwo = spinnerTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertTwoSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertTwoSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step because an inflater that attaches returns the parent, and
    // bind must receive the layout's own root.
    View root = inflater.inflate(R.layout.alert_two_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertTwoSpinnerBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      id = R.id.btnApply;
      AppCompatButton btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.lblNoeFaaliatTitle;
      TextView lblNoeFaaliatTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblNoeFaaliatTitle == null) {
        break missingId;
      }

      id = R.id.lblNoeSenfTitle;
      TextView lblNoeSenfTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblNoeSenfTitle == null) {
        break missingId;
      }

      id = R.id.spinnerOne;
      Spinner spinnerOne = ViewBindings.findChildViewById(rootView, id);
      if (spinnerOne == null) {
        break missingId;
      }

      id = R.id.spinnerTwo;
      Spinner spinnerTwo = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTwo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new AlertTwoSpinnerBinding((LinearLayout) rootView, btnApply, lblNoeFaaliatTitle,
          lblNoeSenfTitle, spinnerOne, spinnerTwo);
    }
    // id still holds the last id tried, so if spinnerOne is absent the message ends with its full
    // resource name, such as com.syriren:id/spinnerOne.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
