/*
 * Binds the alert_duplicated_customer_code layout: a LinearLayout root with an apply button, an
 * EditText and a CustomTextInputLayout. Callers go through inflate or bind, and both end in bind.
 * bind resolves the three children in order and constructs the binding only when all of them
 * exist.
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

public final class AlertDuplicatedCustomerCodeBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatButton btnApply;

    @NonNull
    public final EditText txt;

    @NonNull
    public final CustomTextInputLayout txtinputLay;

    private AlertDuplicatedCustomerCodeBinding(@NonNull LinearLayout rootView,
                                                @NonNull AppCompatButton btnApply, @NonNull EditText txt,
                                                @NonNull CustomTextInputLayout txtinputLay) {
        this.rootView = rootView;
        this.btnApply = btnApply;
        this.txt = txt;
        this.txtinputLay = txtinputLay;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AlertDuplicatedCustomerCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true and a null parent, inflation succeeds but addView throws a
     * NullPointerException. With a parent and false, the parent only shapes the root's layout
     * params.
     */
    @NonNull
    public static AlertDuplicatedCustomerCodeBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.alert_duplicated_customer_code, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlertDuplicatedCustomerCodeBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId:
        {
            // Lookups run in the order btnApply, txt, txtinputLay. The first null stops the block,
            // so later views are not looked up.
            id = R.id.btnApply;
            AppCompatButton btnApply = ViewBindings.findChildViewById(rootView, id);
            if (btnApply == null) {
                break missingId;
            }

            id = R.id.txt;
            EditText txt = ViewBindings.findChildViewById(rootView, id);
            if (txt == null) {
                break missingId;
            }

            id = R.id.txtinputLay;
            CustomTextInputLayout txtinputLay = ViewBindings.findChildViewById(rootView, id);
            if (txtinputLay == null) {
                break missingId;
            }

            // Reached only if all three lookups return non-null. The LinearLayout cast comes after
            // them, so missing views are reported before a wrong root type.
            return new AlertDuplicatedCustomerCodeBinding((LinearLayout) rootView, btnApply, txt,
                    txtinputLay);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
