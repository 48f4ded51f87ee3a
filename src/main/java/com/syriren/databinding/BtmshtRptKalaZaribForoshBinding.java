/*
 * Holds typed references to the views of the btmsht_rpt_kala_zarib_forosh layout: an apply button,
 * a LinearLayout, and a customer EditText with its CustomTextInputLayout, all inside a CardView
 * root. Both inflate methods end in bind. bind looks up each required child in turn and throws at
 * the first one that is absent. Otherwise it builds one instance whose public fields are final and
 * never change afterwards.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.CustomView.CustomTextInputLayout;
import com.syriren.R;

public final class BtmshtRptKalaZaribForoshBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnApply;

  @NonNull
  public final LinearLayout crdviewRoot;

  /**
   * Holds the same CardView object as rootView, not a separate child view.
   */
  @NonNull
  public final CardView lnrlayRoot;

  @NonNull
  public final EditText txtMoshtary;

  @NonNull
  public final CustomTextInputLayout txtinputMoshtary;

  private BtmshtRptKalaZaribForoshBinding(@NonNull CardView rootView, @NonNull Button btnApply,
      @NonNull LinearLayout crdviewRoot, @NonNull CardView lnrlayRoot,
      @NonNull EditText txtMoshtary, @NonNull CustomTextInputLayout txtinputMoshtary) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.crdviewRoot = crdviewRoot;
    this.lnrlayRoot = lnrlayRoot;
    this.txtMoshtary = txtMoshtary;
    this.txtinputMoshtary = txtinputMoshtary;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BtmshtRptKalaZaribForoshBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attaching, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BtmshtRptKalaZaribForoshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so parent only supplies layout parameters; the addView
    // below does the attaching, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.btmsht_rpt_kala_zarib_forosh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BtmshtRptKalaZaribForoshBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnApply;
      Button btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.crdviewRoot;
      LinearLayout crdviewRoot = ViewBindings.findChildViewById(rootView, id);
      if (crdviewRoot == null) {
        break missingId;
      }

      // Takes the root itself instead of a lookup; this cast throws ClassCastException if the
      // layout's root is not a CardView.
      CardView lnrlayRoot = (CardView) rootView;

      id = R.id.txtMoshtary;
      EditText txtMoshtary = ViewBindings.findChildViewById(rootView, id);
      if (txtMoshtary == null) {
        break missingId;
      }

      id = R.id.txtinputMoshtary;
      CustomTextInputLayout txtinputMoshtary = ViewBindings.findChildViewById(rootView, id);
      if (txtinputMoshtary == null) {
        break missingId;
      }

      return new BtmshtRptKalaZaribForoshBinding((CardView) rootView, btnApply, crdviewRoot,
          lnrlayRoot, txtMoshtary, txtinputMoshtary);
    }
    // Turns the id left by the failed step into its full resource name, of the form
    // package:id/name, so the message points at the exact view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
