/*
 * Binds the alert_description layout, a LinearLayout holding an apply button, an EditText and a
 * CustomTextInputLayout, to final fields. inflate creates the view tree and passes its root to
 * bind. bind finds the three children by id and either returns a filled binding or throws, so no
 * instance has a null field.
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

public final class AlertDescriptionBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatButton btnApply;

    @NonNull
    public final EditText txtDescriptionAdam;

    @NonNull
    public final CustomTextInputLayout txtinputLayDescriptionAdam;

    /**
     * Only bind calls this, after confirming that each argument was found under the root.
     */
    private AlertDescriptionBinding(@NonNull LinearLayout rootView,
                                @NonNull AppCompatButton btnApply, @NonNull EditText txtDescriptionAdam,
                                @NonNull CustomTextInputLayout txtinputLayDescriptionAdam) {
        this.rootView = rootView;
        this.btnApply = btnApply;
        this.txtDescriptionAdam = txtDescriptionAdam;
        this.txtinputLayDescriptionAdam = txtinputLayDescriptionAdam;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent, so layout_ attributes on the layout's root produce no layout params.
     */
    @NonNull
    public static AlertDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlertDescriptionBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the return value the layout root. Attaching it
        // to the parent is a separate step, so bind always gets the root.
        View root = inflater.inflate(R.layout.alert_description, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlertDescriptionBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId:
        {
            // findChildViewById searches below rootView, not rootView itself. The result is cast
            // to the declared type, so a view with this id of another class throws
            // ClassCastException instead of reaching the null check.
            id = R.id.btnApply;
            AppCompatButton btnApply = ViewBindings.findChildViewById(rootView, id);
            if (btnApply == null) {
                break missingId;
            }

            id = R.id.txtDescriptionAdam;
            EditText txtDescriptionAdam = ViewBindings.findChildViewById(rootView, id);
            if (txtDescriptionAdam == null) {
                break missingId;
            }

            id = R.id.txtinputLayDescriptionAdam;
            CustomTextInputLayout txtinputLayDescriptionAdam = ViewBindings.findChildViewById(rootView, id);
            if (txtinputLayDescriptionAdam == null) {
                break missingId;
            }

            return new AlertDescriptionBinding((LinearLayout) rootView, btnApply, txtDescriptionAdam,
                    txtinputLayDescriptionAdam);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
