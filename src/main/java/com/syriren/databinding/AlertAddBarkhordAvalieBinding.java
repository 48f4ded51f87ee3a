/*
 * Binds the alert_add_barkhord_avalie layout, whose LinearLayout root holds an apply button, an
 * EditText and a CustomTextInputLayout. Inflation goes through the three-argument inflate, which
 * calls bind. bind looks the three children up by ID in order and either returns a binding with
 * all of them or throws a NullPointerException for the first one missing.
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

/**
 * Fields are final and filled once, so the binding stays tied to the single view tree passed to
 * bind.
 */
public final class AlertAddBarkhordAvalieBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnApply;

  @NonNull
  public final EditText txtDesc;

  @NonNull
  public final CustomTextInputLayout txtinputDesc;

  private AlertAddBarkhordAvalieBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnApply, @NonNull EditText txtDesc,
      @NonNull CustomTextInputLayout txtinputDesc) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.txtDesc = txtDesc;
    this.txtinputDesc = txtinputDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertAddBarkhordAvalieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertAddBarkhordAvalieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.alert_add_barkhord_avalie, parent, false);
    // With true, parent must be non-null, since it receives the inflated root via addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertAddBarkhordAvalieBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the throw below reports whichever ID failed; if btnApply is
    // absent, the later IDs are never checked.
    int id;
    missingId: {
      id = R.id.btnApply;
      AppCompatButton btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.txtDesc;
      EditText txtDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtDesc == null) {
        break missingId;
      }

      id = R.id.txtinputDesc;
      CustomTextInputLayout txtinputDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtinputDesc == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, as the cast fails otherwise.
      return new AlertAddBarkhordAvalieBinding((LinearLayout) rootView, btnApply, txtDesc,
          txtinputDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
