/*
 * Binds the alert_add_kala_to_marjoee layout, a RelativeLayout root holding twelve required
 * children: two buttons, a CardView, two LinearLayouts, an error label, a RecyclerView, a Spinner,
 * two EditTexts and two CustomTextInputLayouts. Callers use one of the inflate overloads, which
 * inflate the layout and pass its root to bind, or they call bind directly on an already inflated
 * tree. bind looks the children up by ID one after another and constructs the binding only when
 * all twelve exist. Otherwise it throws a NullPointerException for the first absent ID. The fields
 * are final references into that one tree.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.CustomView.CustomTextInputLayout;
import com.syriren.R;

/**
 * getRoot here returns a RelativeLayout rather than a LinearLayout, so callers that need the root
 * type get it without a cast.
 */
public final class AlertAddKalaToMarjoeeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnApply;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final CardView crdviewInfo;

  @NonNull
  public final LinearLayout layButtons;

  @NonNull
  public final LinearLayout layInfo;

  @NonNull
  public final TextView lblError;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Spinner spinnerSelectElatMarjoee;

  @NonNull
  public final EditText txtCount;

  @NonNull
  public final EditText txtSearchKalaName;

  @NonNull
  public final CustomTextInputLayout txtinputCount;

  @NonNull
  public final CustomTextInputLayout txtinputSearchKalaName;

  /**
   * Private, so the only way to get an instance is bind, which checks that every argument is
   * non-null first.
   */
  private AlertAddKalaToMarjoeeBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnApply, @NonNull AppCompatButton btnCancel,
      @NonNull CardView crdviewInfo, @NonNull LinearLayout layButtons,
      @NonNull LinearLayout layInfo, @NonNull TextView lblError, @NonNull RecyclerView recyclerView,
      @NonNull Spinner spinnerSelectElatMarjoee, @NonNull EditText txtCount,
      @NonNull EditText txtSearchKalaName, @NonNull CustomTextInputLayout txtinputCount,
      @NonNull CustomTextInputLayout txtinputSearchKalaName) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.btnCancel = btnCancel;
    this.crdviewInfo = crdviewInfo;
    this.layButtons = layButtons;
    this.layInfo = layInfo;
    this.lblError = lblError;
    this.recyclerView = recyclerView;
    this.spinnerSelectElatMarjoee = spinnerSelectElatMarjoee;
    this.txtCount = txtCount;
    this.txtSearchKalaName = txtSearchKalaName;
    this.txtinputCount = txtinputCount;
    this.txtinputSearchKalaName = txtinputSearchKalaName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertAddKalaToMarjoeeBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is created with no parent layout
    // parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertAddKalaToMarjoeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed through. Attaching is done separately below after a successful
    // inflate, and bind runs on the same root in both cases.
    View root = inflater.inflate(R.layout.alert_add_kala_to_marjoee, parent, false);
    // A true flag needs a non-null parent because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertAddKalaToMarjoeeBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup; each step overwrites it, so a break leaves it at the
    // first missing view. For example, if layInfo is absent, btnApply through layButtons succeed
    // and the error names layInfo.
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

      id = R.id.crdviewInfo;
      CardView crdviewInfo = ViewBindings.findChildViewById(rootView, id);
      if (crdviewInfo == null) {
        break missingId;
      }

      id = R.id.layButtons;
      LinearLayout layButtons = ViewBindings.findChildViewById(rootView, id);
      if (layButtons == null) {
        break missingId;
      }

      id = R.id.layInfo;
      LinearLayout layInfo = ViewBindings.findChildViewById(rootView, id);
      if (layInfo == null) {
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

      id = R.id.spinnerSelectElatMarjoee;
      Spinner spinnerSelectElatMarjoee = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSelectElatMarjoee == null) {
        break missingId;
      }

      id = R.id.txtCount;
      EditText txtCount = ViewBindings.findChildViewById(rootView, id);
      if (txtCount == null) {
        break missingId;
      }

      id = R.id.txtSearchKalaName;
      EditText txtSearchKalaName = ViewBindings.findChildViewById(rootView, id);
      if (txtSearchKalaName == null) {
        break missingId;
      }

      id = R.id.txtinputCount;
      CustomTextInputLayout txtinputCount = ViewBindings.findChildViewById(rootView, id);
      if (txtinputCount == null) {
        break missingId;
      }

      id = R.id.txtinputSearchKalaName;
      CustomTextInputLayout txtinputSearchKalaName = ViewBindings.findChildViewById(rootView, id);
      if (txtinputSearchKalaName == null) {
        break missingId;
      }

      // The cast assumes rootView is the layout's RelativeLayout root; a different root type
      // throws ClassCastException instead of the missing-view error.
      return new AlertAddKalaToMarjoeeBinding((RelativeLayout) rootView, btnApply, btnCancel,
          crdviewInfo, layButtons, layInfo, lblError, recyclerView, spinnerSelectElatMarjoee,
          txtCount, txtSearchKalaName, txtinputCount, txtinputSearchKalaName);
    }
    // Only reached through a break. getResourceName turns the ID into a readable name such as
    // "com.syriren:id/txtCount".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
