/*
 * Binds the alert_edit_item_count_moredi layout: the same apply button, two labels, count field
 * and CustomTextInputLayout ids as the item-count binding, plus a Spinner. inflate creates the
 * tree and hands the root to bind. bind resolves six children in order and builds the binding
 * through its private constructor only when every lookup succeeds.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.CustomView.CustomTextInputLayout;
import com.syriren.R;

public final class AlertEditItemCountMorediBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatButton btnApply;

    @NonNull
    public final TextView lblError;

    @NonNull
    public final TextView lblItemName;

    /**
     * Found by R.id.spinnerSelectElatMarjoee. bind fails if the layout lacks it, even when the
     * other five views are present.
     */
    @NonNull
    public final Spinner spinnerSelectElatMarjoee;

    @NonNull
    public final EditText txtCount;

    @NonNull
    public final CustomTextInputLayout txtinputLayCount;

    /**
     * Called only from bind, with each argument already checked for null.
     */
    private AlertEditItemCountMorediBinding(@NonNull LinearLayout rootView,
                                             @NonNull AppCompatButton btnApply, @NonNull TextView lblError,
                                             @NonNull TextView lblItemName,
                                             @NonNull Spinner spinnerSelectElatMarjoee,
                                             @NonNull EditText txtCount,
                                             @NonNull CustomTextInputLayout txtinputLayCount) {
        this.rootView = rootView;
        this.btnApply = btnApply;
        this.lblError = lblError;
        this.lblItemName = lblItemName;
        this.spinnerSelectElatMarjoee = spinnerSelectElatMarjoee;
        this.txtCount = txtCount;
        this.txtinputLayCount = txtinputLayCount;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AlertEditItemCountMorediBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so nothing is attached and no layout params come from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlertEditItemCountMorediBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout root. Passing the parent still lets
        // the root's layout_ attributes become layout params.
        View root = inflater.inflate(R.layout.alert_edit_item_count_moredi, parent, false);
        // A null parent with attachToParent true throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlertEditItemCountMorediBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId:
        {
            id = R.id.btnApply;
            AppCompatButton btnApply = ViewBindings.findChildViewById(rootView, id);
            if (btnApply == null) {
                break missingId;
            }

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

            // The spinner is checked fourth. The view with this id below the root must be a
            // Spinner, or the assignment throws ClassCastException before the null check.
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

            id = R.id.txtinputLayCount;
            CustomTextInputLayout txtinputLayCount = ViewBindings.findChildViewById(rootView, id);
            if (txtinputLayCount == null) {
                break missingId;
            }

            // Reached only when all six views exist; the root cast to LinearLayout comes last,
            // after every child check.
            return new AlertEditItemCountMorediBinding((LinearLayout) rootView, btnApply, lblError,
                    lblItemName, spinnerSelectElatMarjoee, txtCount, txtinputLayCount);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
