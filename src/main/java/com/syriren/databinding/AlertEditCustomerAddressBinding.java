/*
 * Binds the alert_edit_customer_address layout, which holds an apply button, two EditText fields
 * and two CustomTextInputLayout fields, one of each named for CodePosti and Telephone. inflate
 * builds the tree and delegates to bind. bind checks five ids in field order and builds the
 * binding through the private constructor only when all are present, so no public field is ever
 * null.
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

public final class AlertEditCustomerAddressBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatButton btnApply;

    @NonNull
    public final EditText txtCodePosti;

    @NonNull
    public final EditText txtTelephone;

    @NonNull
    public final CustomTextInputLayout txtinputCodePosti;

    @NonNull
    public final CustomTextInputLayout txtinputTelephone;

    /**
     * Argument order must match the call in bind. Swapping the two EditText arguments or the two
     * layout arguments still compiles but binds fields to the wrong views.
     */
    private AlertEditCustomerAddressBinding(@NonNull LinearLayout rootView,
                                              @NonNull AppCompatButton btnApply,
                                              @NonNull EditText txtCodePosti, @NonNull EditText txtTelephone,
                                              @NonNull CustomTextInputLayout txtinputCodePosti,
                                              @NonNull CustomTextInputLayout txtinputTelephone) {
        this.rootView = rootView;
        this.btnApply = btnApply;
        this.txtCodePosti = txtCodePosti;
        this.txtTelephone = txtTelephone;
        this.txtinputCodePosti = txtinputCodePosti;
        this.txtinputTelephone = txtinputTelephone;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for the three-argument form with no parent and no attach.
     */
    @NonNull
    public static AlertEditCustomerAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlertEditCustomerAddressBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not passed to the inflater; passing true there would make inflate
        // return the parent, not the layout root that bind expects.
        View root = inflater.inflate(R.layout.alert_edit_customer_address, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlertEditCustomerAddressBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId:
        {
            // Each miss breaks out with id still holding the view just looked up. If txtTelephone
            // alone is absent, the exception names txtTelephone.
            id = R.id.btnApply;
            AppCompatButton btnApply = ViewBindings.findChildViewById(rootView, id);
            if (btnApply == null) {
                break missingId;
            }

            id = R.id.txtCodePosti;
            EditText txtCodePosti = ViewBindings.findChildViewById(rootView, id);
            if (txtCodePosti == null) {
                break missingId;
            }

            id = R.id.txtTelephone;
            EditText txtTelephone = ViewBindings.findChildViewById(rootView, id);
            if (txtTelephone == null) {
                break missingId;
            }

            id = R.id.txtinputCodePosti;
            CustomTextInputLayout txtinputCodePosti = ViewBindings.findChildViewById(rootView, id);
            if (txtinputCodePosti == null) {
                break missingId;
            }

            id = R.id.txtinputTelephone;
            CustomTextInputLayout txtinputTelephone = ViewBindings.findChildViewById(rootView, id);
            if (txtinputTelephone == null) {
                break missingId;
            }

            return new AlertEditCustomerAddressBinding((LinearLayout) rootView, btnApply, txtCodePosti,
                    txtTelephone, txtinputCodePosti, txtinputTelephone);
        }
        // The resource name, not the raw integer, goes into the message so the missing view can be
        // identified.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
