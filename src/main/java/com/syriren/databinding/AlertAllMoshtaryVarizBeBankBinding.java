/*
 * Binds the alert_all_moshtary_variz_be_bank layout under a RelativeLayout root, exposing eight
 * required children: two buttons, two LinearLayouts, two TextViews, a RecyclerView and a
 * CustomTextInputLayout. The inflate overloads inflate that layout and pass the root to bind. bind
 * finds each child by ID in declaration order and builds the binding only if all are present;
 * otherwise it throws a NullPointerException naming the first absent ID.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.CustomView.CustomTextInputLayout;
import com.syriren.R;

/**
 * Fields are final and assigned once, so the view references cannot be swapped after bind returns.
 */
public final class AlertAllMoshtaryVarizBeBankBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnApply;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final LinearLayout layButtons;

  @NonNull
  public final LinearLayout layCounts;

  @NonNull
  public final TextView lblError;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView txtMablaghKhales;

  @NonNull
  public final CustomTextInputLayout txtinputCartonCount;

  private AlertAllMoshtaryVarizBeBankBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnApply, @NonNull AppCompatButton btnCancel,
      @NonNull LinearLayout layButtons, @NonNull LinearLayout layCounts, @NonNull TextView lblError,
      @NonNull RecyclerView recyclerView, @NonNull TextView txtMablaghKhales,
      @NonNull CustomTextInputLayout txtinputCartonCount) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.btnCancel = btnCancel;
    this.layButtons = layButtons;
    this.layCounts = layCounts;
    this.lblError = lblError;
    this.recyclerView = recyclerView;
    this.txtMablaghKhales = txtMablaghKhales;
    this.txtinputCartonCount = txtinputCartonCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertAllMoshtaryVarizBeBankBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root comes back detached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertAllMoshtaryVarizBeBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false regardless of the flag. The flag is handled by the explicit
    // addView, so bind always receives the inflated root itself.
    View root = inflater.inflate(R.layout.alert_all_moshtary_variz_be_bank, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertAllMoshtaryVarizBeBankBinding bind(@NonNull View rootView) {
    // Set before every lookup, so after a break it identifies the view that was not found; views
    // later in the order are not checked.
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

      id = R.id.layCounts;
      LinearLayout layCounts = ViewBindings.findChildViewById(rootView, id);
      if (layCounts == null) {
        break missingId;
      }

      id = R.id.lblError;
      TextView lblError = ViewBindings.findChildViewById(rootView, id);
      if (lblError == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.txtMablaghKhales;
      TextView txtMablaghKhales = ViewBindings.findChildViewById(rootView, id);
      if (txtMablaghKhales == null) {
        break missingId;
      }

      id = R.id.txtinputCartonCount;
      CustomTextInputLayout txtinputCartonCount = ViewBindings.findChildViewById(rootView, id);
      if (txtinputCartonCount == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; otherwise it throws ClassCastException.
      return new AlertAllMoshtaryVarizBeBankBinding((RelativeLayout) rootView, btnApply, btnCancel,
          layButtons, layCounts, lblError, recyclerView, txtMablaghKhales, txtinputCartonCount);
    }
    // Only reached by a break; the message joins the fixed prefix with a resource name such as
    // com.syriren:id/layCounts.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
