/*
 * Binds the alert_edit_item_count layout, whose LinearLayout root holds an apply button, two
 * TextView labels, a count EditText and a CustomTextInputLayout. Callers either inflate it or bind
 * an existing view. Either way, bind looks up the five children in declaration order and only then
 * builds the binding, so a returned object has every field set.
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

public final class AlertEditItemCountBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatButton btnApply;

    @NonNull
    public final TextView lblError;

    @NonNull
    public final TextView lblItemName;

    @NonNull
    public final EditText txtCount;

    @NonNull
    public final CustomTextInputLayout txtinputLayCount;

    /**
     * lblError and lblItemName share a type, so their order here and in bind must agree, or the
     * labels are swapped silently.
     */
    private AlertEditItemCountBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnApply,
                                       @NonNull TextView lblError, @NonNull TextView lblItemName,
                                       @NonNull EditText txtCount,
                                       @NonNull CustomTextInputLayout txtinputLayCount) {
        this.rootView = rootView;
        this.btnApply = btnApply;
        this.lblError = lblError;
        this.lblItemName = lblItemName;
        this.txtCount = txtCount;
        this.txtinputLayCount = txtinputLayCount;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): no parent for layout params and no attach.
     */
    @NonNull
    public static AlertEditItemCountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlertEditItemCountBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root. The
        // attach waits until the view exists and is done with addView.
        View root = inflater.inflate(R.layout.alert_edit_item_count, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlertEditItemCountBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId:
        {
            id = R.id.btnApply;
            AppCompatButton btnApply = ViewBindings.findChildViewById(rootView, id);
            if (btnApply == null) {
                break missingId;
            }

            // A missing lblError stops the block here with id still R.id.lblError, and
            // lblItemName, txtCount and txtinputLayCount are never searched.
            id = R.id.lblError;
            TextView lblError = ViewBindings.findChildViewById(rootView, id);
            if (lblError == null) {
                break missingId;
            }

            id = R.id.lblItemName;
            TextView lblItemName = ViewBindings.findChildViewById(rootView, id);
            if (lblItemName == null) {
                break missingId;
            }

            id = R.id.txtCount;
            EditText txtCount = ViewBindings.findChildViewById(rootView, id);
            if (txtCount == null) {
                break missingId;
            }

            id = R.id.txtinputLayCount;
            CustomTextInputLayout txtinputLayCount = ViewBindings.findChildViewById(rootView, id);
            if (txtinputLayCount == null) {
                break missingId;
            }

            return new AlertEditItemCountBinding((LinearLayout) rootView, btnApply, lblError, lblItemName,
                    txtCount, txtinputLayCount);
        }
        // The id left by the break is turned into its resource name, which the thrown
        // NullPointerException carries.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
