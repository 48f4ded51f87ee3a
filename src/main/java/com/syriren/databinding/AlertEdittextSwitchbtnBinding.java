/*
 * Binds the alert_edittext_switchbtn layout: a LinearLayout root with an apply button, a
 * SwitchCompat, an EditText and a CustomTextInputLayout. inflate builds the tree and passes the
 * root to bind. bind resolves the four children in order and throws naming the first missing one,
 * so an instance exists only with all four fields set.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.CustomView.CustomTextInputLayout;
import com.syriren.R;

public final class AlertEdittextSwitchbtnBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatButton btnApply;

    @NonNull
    public final SwitchCompat swtchAnbar;

    @NonNull
    public final EditText txtMasahateMaghazeh;

    @NonNull
    public final CustomTextInputLayout txtinputLayMasahateMaghaze;

    /**
     * Field names match their ids exactly, including the different endings Maghazeh and Maghaze.
     */
    private AlertEdittextSwitchbtnBinding(@NonNull LinearLayout rootView,
                                           @NonNull AppCompatButton btnApply, @NonNull SwitchCompat swtchAnbar,
                                           @NonNull EditText txtMasahateMaghazeh,
                                           @NonNull CustomTextInputLayout txtinputLayMasahateMaghaze) {
        this.rootView = rootView;
        this.btnApply = btnApply;
        this.swtchAnbar = swtchAnbar;
        this.txtMasahateMaghazeh = txtMasahateMaghazeh;
        this.txtinputLayMasahateMaghaze = txtinputLayMasahateMaghaze;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attach.
     */
    @NonNull
    public static AlertEdittextSwitchbtnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlertEdittextSwitchbtnBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout root itself. Attaching, when asked,
        // follows with addView on a parent that must be non-null.
        View root = inflater.inflate(R.layout.alert_edittext_switchbtn, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlertEdittextSwitchbtnBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId:
        {
            id = R.id.btnApply;
            AppCompatButton btnApply = ViewBindings.findChildViewById(rootView, id);
            if (btnApply == null) {
                break missingId;
            }

            // The switch must be a SwitchCompat below the root. A plain Switch or any other class
            // with this id throws ClassCastException at the assignment.
            id = R.id.swtchAnbar;
            SwitchCompat swtchAnbar = ViewBindings.findChildViewById(rootView, id);
            if (swtchAnbar == null) {
                break missingId;
            }

            id = R.id.txtMasahateMaghazeh;
            EditText txtMasahateMaghazeh = ViewBindings.findChildViewById(rootView, id);
            if (txtMasahateMaghazeh == null) {
                break missingId;
            }

            id = R.id.txtinputLayMasahateMaghaze;
            CustomTextInputLayout txtinputLayMasahateMaghaze = ViewBindings.findChildViewById(rootView, id);
            if (txtinputLayMasahateMaghaze == null) {
                break missingId;
            }

            // Only reached after all four lookups; the cast to LinearLayout is the last check.
            return new AlertEdittextSwitchbtnBinding((LinearLayout) rootView, btnApply, swtchAnbar,
                    txtMasahateMaghazeh, txtinputLayMasahateMaghaze);
        }
        // Turns the id left by the break into a readable resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
