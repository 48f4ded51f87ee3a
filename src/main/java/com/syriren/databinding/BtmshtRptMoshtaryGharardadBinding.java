/*
 * Holds typed references to the views of the btmsht_rpt_moshtary_gharardad layout: an
 * AppCompatButton, a LinearLayout, and two EditText fields, each with its own
 * CustomTextInputLayout, under a CardView root. Callers either inflate the layout or pass an
 * already inflated view to bind. Both paths reach bind, which checks every required child before
 * building the instance. A missing child stops the binding with an exception, so a returned object
 * always has every field filled.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.CustomView.CustomTextInputLayout;
import com.syriren.R;

public final class BtmshtRptMoshtaryGharardadBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatButton btnApply;

  @NonNull
  public final LinearLayout crdviewRoot;

  /**
   * Refers to the root CardView itself, the same object that getRoot returns.
   */
  @NonNull
  public final CardView lnrlayRoot;

  @NonNull
  public final EditText txtGharardad;

  @NonNull
  public final EditText txtMoshtary;

  @NonNull
  public final CustomTextInputLayout txtinputMoshtary;

  @NonNull
  public final CustomTextInputLayout txtinputMoshtaryGharardad;

  private BtmshtRptMoshtaryGharardadBinding(@NonNull CardView rootView,
      @NonNull AppCompatButton btnApply, @NonNull LinearLayout crdviewRoot,
      @NonNull CardView lnrlayRoot, @NonNull EditText txtGharardad, @NonNull EditText txtMoshtary,
      @NonNull CustomTextInputLayout txtinputMoshtary,
      @NonNull CustomTextInputLayout txtinputMoshtaryGharardad) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.crdviewRoot = crdviewRoot;
    this.lnrlayRoot = lnrlayRoot;
    this.txtGharardad = txtGharardad;
    this.txtMoshtary = txtMoshtary;
    this.txtinputMoshtary = txtinputMoshtary;
    this.txtinputMoshtaryGharardad = txtinputMoshtaryGharardad;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BtmshtRptMoshtaryGharardadBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached root with no parent layout parameters; the caller must add it to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BtmshtRptMoshtaryGharardadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, so the root is added at most once, by the explicit
    // addView when attachToParent is true; parent must then be non-null.
    View root = inflater.inflate(R.layout.btmsht_rpt_moshtary_gharardad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BtmshtRptMoshtaryGharardadBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Runs the checks in field order and sets id before each lookup; if txtGharardad and
    // txtinputMoshtaryGharardad are both absent, id still holds R.id.txtGharardad at the break, so
    // that view is the one reported.
    missingId: {
      id = R.id.btnApply;
      // The declared type is AppCompatButton, so a view with this id that is not an
      // AppCompatButton fails the assignment with ClassCastException rather than returning null.
      AppCompatButton btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.crdviewRoot;
      LinearLayout crdviewRoot = ViewBindings.findChildViewById(rootView, id);
      if (crdviewRoot == null) {
        break missingId;
      }

      // Uses the root directly; the cast throws ClassCastException unless the layout's root is a
      // CardView.
      CardView lnrlayRoot = (CardView) rootView;

      id = R.id.txtGharardad;
      EditText txtGharardad = ViewBindings.findChildViewById(rootView, id);
      if (txtGharardad == null) {
        break missingId;
      }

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

      id = R.id.txtinputMoshtaryGharardad;
      CustomTextInputLayout txtinputMoshtaryGharardad = ViewBindings.findChildViewById(rootView, id);
      if (txtinputMoshtaryGharardad == null) {
        break missingId;
      }

      return new BtmshtRptMoshtaryGharardadBinding((CardView) rootView, btnApply, crdviewRoot,
          lnrlayRoot, txtGharardad, txtMoshtary, txtinputMoshtary, txtinputMoshtaryGharardad);
    }
    // Reached only through a break, with id naming the first absent view; getResourceName turns it
    // into a readable package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
