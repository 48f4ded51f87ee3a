/*
 * Binds the alert_one_edittext layout: a LinearLayout root with a button, an EditText and a
 * CustomTextInputLayout. inflate builds the tree, and bind fetches the three views by id, throwing
 * NullPointerException with the resource name of the first one not found.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.CustomView.CustomTextInputLayout;
import com.syriren.R;

public final class AlertOneEdittextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnApply;

  @NonNull
  public final EditText txtMobile;

  @NonNull
  public final CustomTextInputLayout txtinputLayMobile;

  private AlertOneEdittextBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnApply, @NonNull EditText txtMobile,
      @NonNull CustomTextInputLayout txtinputLayMobile) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.txtMobile = txtMobile;
    this.txtinputLayMobile = txtinputLayMobile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertOneEdittextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertOneEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not letting the inflater attach keeps the parent's layout params on the
    // root; attaching is left to the explicit addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.alert_one_edittext, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertOneEdittextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // btnApply is checked first, then txtMobile, then txtinputLayMobile; id is updated before
      // each lookup, so the failure path reports whichever lookup just returned null.
      id = R.id.btnApply;
      AppCompatButton btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.txtMobile;
      EditText txtMobile = ViewBindings.findChildViewById(rootView, id);
      if (txtMobile == null) {
        break missingId;
      }

      id = R.id.txtinputLayMobile;
      // findChildViewById is generic, so a view with this id but of another class fails with a
      // ClassCastException at this assignment, not at the null check.
      CustomTextInputLayout txtinputLayMobile = ViewBindings.findChildViewById(rootView, id);
      if (txtinputLayMobile == null) {
        break missingId;
      }

      return new AlertOneEdittextBinding((LinearLayout) rootView, btnApply, txtMobile,
          txtinputLayMobile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
