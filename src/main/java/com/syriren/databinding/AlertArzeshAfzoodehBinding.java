/*
 * Holds the views of the alert_arzesh_afzoodeh layout so callers use fields instead of id lookups.
 * Both inflate overloads inflate the layout and hand its root to bind. bind looks up five children
 * in a fixed order and builds the only instance through the private constructor. Every public
 * field is therefore non-null once an object exists, and nothing else is stored.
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

public final class AlertArzeshAfzoodehBinding implements ViewBinding {

    /**
     * Set from the view passed to bind, which casts it to LinearLayout after all lookups; a root
     * of another type throws ClassCastException there.
     */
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

    private AlertArzeshAfzoodehBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnApply,
                                       @NonNull AppCompatButton btnCancel,
                                       @NonNull CustomTextInputLayout cusTextInputModified,
                                       @NonNull EditText edtModifiableValue, @NonNull TextView txtTitle) {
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
    public static AlertArzeshAfzoodehBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlertArzeshAfzoodehBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is never forwarded to the inflater, so it returns the layout root rather
        // than the parent. The parent only supplies layout params, and the attach happens below.
        View root = inflater.inflate(R.layout.alert_arzesh_afzoodeh, parent, false);
        // Attaching needs a non-null parent; with null, addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlertArzeshAfzoodehBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId:
        {
            // id is written before each lookup, so a miss leaves it naming that view. With
            // btnApply and txt_title both absent, the message names btnApply, because it is
            // checked first.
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

            // The layout ids here and at txt_title are in snake case and differ from the field
            // names edtModifiableValue and txtTitle.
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

            return new AlertArzeshAfzoodehBinding((LinearLayout) rootView, btnApply, btnCancel,
                    cusTextInputModified, edtModifiableValue, txtTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
