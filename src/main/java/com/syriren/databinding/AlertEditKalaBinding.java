/*
 * Binds the alert_edit_kala layout, whose root is a RelativeLayout rather than a LinearLayout, to
 * fields for an apply button, two nested LinearLayouts, an EditText and a CustomTextInputLayout.
 * Both inflate forms end in bind. bind finds the five children by id and builds the binding only
 * when none is missing.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.CustomView.CustomTextInputLayout;
import com.syriren.R;

public final class AlertEditKalaBinding implements ViewBinding {

    /**
     * getRoot returns this as a RelativeLayout. bind casts to that type, so a LinearLayout root
     * would throw ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatButton btnApply;

    @NonNull
    public final LinearLayout layButtons;

    @NonNull
    public final LinearLayout layHaventGift;

    @NonNull
    public final EditText txtEditKala;

    @NonNull
    public final CustomTextInputLayout txtinputLayEditKala;

    private AlertEditKalaBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatButton btnApply,
                                  @NonNull LinearLayout layButtons, @NonNull LinearLayout layHaventGift,
                                  @NonNull EditText txtEditKala,
                                  @NonNull CustomTextInputLayout txtinputLayEditKala) {
        this.rootView = rootView;
        this.btnApply = btnApply;
        this.layButtons = layButtons;
        this.layHaventGift = layHaventGift;
        this.txtEditKala = txtEditKala;
        this.txtinputLayEditKala = txtinputLayEditKala;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and no attach.
     */
    @NonNull
    public static AlertEditKalaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlertEditKalaBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; attaching is done below only when asked. This way the value
        // handed to bind is always the layout root.
        View root = inflater.inflate(R.layout.alert_edit_kala, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlertEditKalaBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId:
        {
            id = R.id.btnApply;
            AppCompatButton btnApply = ViewBindings.findChildViewById(rootView, id);
            if (btnApply == null) {
                break missingId;
            }

            // layButtons and lay_haventGift must be LinearLayout views below the root. Another
            // view class with the same id throws ClassCastException at the assignment.
            id = R.id.layButtons;
            LinearLayout layButtons = ViewBindings.findChildViewById(rootView, id);
            if (layButtons == null) {
                break missingId;
            }

            // The id is lay_haventGift, which differs in form from the field name layHaventGift.
            id = R.id.lay_haventGift;
            LinearLayout layHaventGift = ViewBindings.findChildViewById(rootView, id);
            if (layHaventGift == null) {
                break missingId;
            }

            id = R.id.txtEditKala;
            EditText txtEditKala = ViewBindings.findChildViewById(rootView, id);
            if (txtEditKala == null) {
                break missingId;
            }

            id = R.id.txtinputLayEditKala;
            CustomTextInputLayout txtinputLayEditKala = ViewBindings.findChildViewById(rootView, id);
            if (txtinputLayEditKala == null) {
                break missingId;
            }

            return new AlertEditKalaBinding((RelativeLayout) rootView, btnApply, layButtons, layHaventGift,
                    txtEditKala, txtinputLayEditKala);
        }
        // Reports the first missing view in the order btnApply, layButtons, lay_haventGift,
        // txtEditKala, txtinputLayEditKala.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
