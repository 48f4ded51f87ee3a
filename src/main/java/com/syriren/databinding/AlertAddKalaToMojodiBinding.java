/*
 * Binds the alert_add_kala_to_mojodi layout under a RelativeLayout root, exposing eleven required
 * children: two buttons, two LinearLayouts, an error label, a RecyclerView, a Spinner, two
 * EditTexts and two CustomTextInputLayouts. Inflation through either inflate overload ends in
 * bind, which can also be called on an existing tree. bind resolves each child by ID in a fixed
 * order and builds the binding only when none is missing. The first absent ID stops the search and
 * becomes the message of a NullPointerException, so a returned binding holds no null fields.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.CustomView.CustomTextInputLayout;
import com.syriren.R;

/**
 * Each field refers to a view inside the tree rooted at rootView; the binding keeps these
 * references for its lifetime and never looks them up again.
 */
public final class AlertAddKalaToMojodiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnApply;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final LinearLayout layButtons;

  @NonNull
  public final LinearLayout laytxtinputSearchKalaName;

  @NonNull
  public final TextView lblError;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Spinner spinnerKalaFilter;

  @NonNull
  public final EditText txtCount;

  @NonNull
  public final EditText txtSearchKalaName;

  @NonNull
  public final CustomTextInputLayout txtinputCount;

  @NonNull
  public final CustomTextInputLayout txtinputSearchKalaName;

  /**
   * Only bind calls this, after checking all eleven views, which is what backs the NonNull
   * annotations.
   */
  private AlertAddKalaToMojodiBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnApply, @NonNull AppCompatButton btnCancel,
      @NonNull LinearLayout layButtons, @NonNull LinearLayout laytxtinputSearchKalaName,
      @NonNull TextView lblError, @NonNull RecyclerView recyclerView,
      @NonNull Spinner spinnerKalaFilter, @NonNull EditText txtCount,
      @NonNull EditText txtSearchKalaName, @NonNull CustomTextInputLayout txtinputCount,
      @NonNull CustomTextInputLayout txtinputSearchKalaName) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.btnCancel = btnCancel;
    this.layButtons = layButtons;
    this.laytxtinputSearchKalaName = laytxtinputSearchKalaName;
    this.lblError = lblError;
    this.recyclerView = recyclerView;
    this.spinnerKalaFilter = spinnerKalaFilter;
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
  public static AlertAddKalaToMojodiBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertAddKalaToMojodiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards means that a given parent still supplies
    // layout parameters for the root.
    View root = inflater.inflate(R.layout.alert_add_kala_to_mojodi, parent, false);
    // When true, parent must not be null, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertAddKalaToMojodiBinding bind(@NonNull View rootView) {
    // Tracks the lookup in progress; on a break it still holds the failing ID, which the code
    // after the block reports.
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

      // This LinearLayout ID differs from txtinputSearchKalaName only by its lay prefix; each is
      // looked up separately and both must exist.
      id = R.id.laytxtinputSearchKalaName;
      LinearLayout laytxtinputSearchKalaName = ViewBindings.findChildViewById(rootView, id);
      if (laytxtinputSearchKalaName == null) {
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

      id = R.id.spinnerKalaFilter;
      Spinner spinnerKalaFilter = ViewBindings.findChildViewById(rootView, id);
      if (spinnerKalaFilter == null) {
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

      // rootView must be a RelativeLayout for this cast to succeed.
      return new AlertAddKalaToMojodiBinding((RelativeLayout) rootView, btnApply, btnCancel,
          layButtons, laytxtinputSearchKalaName, lblError, recyclerView, spinnerKalaFilter, txtCount,
          txtSearchKalaName, txtinputCount, txtinputSearchKalaName);
    }
    // Reached only through a break. It names the first missing view, such as
    // "com.syriren:id/spinnerKalaFilter".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
