/*
 * Binds the alert_adam_darkhast_modir layout: the two inflate overloads inflate it and pass the
 * root to bind. bind resolves two buttons, a CustomTextInputLayout, an EditText and a title
 * TextView by ID and returns them as final public fields. The lookups run in declaration order,
 * and the first one that fails aborts construction with a NullPointerException naming that ID, so
 * a returned binding never holds a null view.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.CustomView.CustomTextInputLayout;
import com.syriren.R;

public final class AlertAdamDarkhastModirBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnApply;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final CustomTextInputLayout cusTextInputModified;

  @NonNull
  public final EditText edtModifiableValue;

  @NonNull
  public final TextView txtTitle;

  private AlertAdamDarkhastModirBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnApply, @NonNull AppCompatButton btnCancel,
      @NonNull CustomTextInputLayout cusTextInputModified, @NonNull EditText edtModifiableValue,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.btnCancel = btnCancel;
    this.cusTextInputModified = cusTextInputModified;
    this.edtModifiableValue = edtModifiableValue;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertAdamDarkhastModirBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, giving a detached root that the caller adds to a
    // view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertAdamDarkhastModirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when attachToParent is true, so the parent's layout parameters apply
    // but adding happens only through the explicit addView below.
    View root = inflater.inflate(R.layout.alert_adam_darkhast_modir, parent, false);
    // With true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertAdamDarkhastModirBinding bind(@NonNull View rootView) {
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

      id = R.id.cusTextInputModified;
      CustomTextInputLayout cusTextInputModified = ViewBindings.findChildViewById(rootView, id);
      if (cusTextInputModified == null) {
        break missingId;
      }

      // The layout IDs here use underscores (edt_modifiable_value, txt_title) while the fields use
      // camel case; renaming an ID in the layout must be matched on this line.
      id = R.id.edt_modifiable_value;
      EditText edtModifiableValue = ViewBindings.findChildViewById(rootView, id);
      if (edtModifiableValue == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new AlertAdamDarkhastModirBinding((LinearLayout) rootView, btnApply, btnCancel,
          cusTextInputModified, edtModifiableValue, txtTitle);
    }
    // Reached only after a break, with id holding the lookup that returned null; getResourceName
    // turns it into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
