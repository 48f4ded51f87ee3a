/*
 * Binds the kala_print_customlist_phone layout, a LinearLayout with seven required TextViews, to
 * public final fields. Both inflate overloads build the view tree and pass it to bind, which looks
 * up each label by id in a fixed order. bind either builds the binding or throws, naming the first
 * id it could not find. Callers read the labels through the fields and show the view returned by
 * getRoot. The object holds nothing beyond the references set once at construction.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.R;

/**
 * The constructor is private and only bind calls it, so every field of a returned instance is
 * non-null.
 */
public final class KalaPrintCustomlistPhoneBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView lblAdad;

    @NonNull
    public final TextView lblBasteh;

    @NonNull
    public final TextView lblCarton;

    @NonNull
    public final TextView lblMablagh;

    @NonNull
    public final TextView lblMablaghKol;

    @NonNull
    public final TextView lblNameKala;

    @NonNull
    public final TextView lblRadif;

    private KalaPrintCustomlistPhoneBinding(@NonNull LinearLayout rootView, @NonNull TextView lblAdad,
            @NonNull TextView lblBasteh, @NonNull TextView lblCarton, @NonNull TextView lblMablagh,
            @NonNull TextView lblMablaghKol, @NonNull TextView lblNameKala, @NonNull TextView lblRadif) {
        this.rootView = rootView;
        this.lblAdad = lblAdad;
        this.lblBasteh = lblBasteh;
        this.lblCarton = lblCarton;
        this.lblMablagh = lblMablagh;
        this.lblMablaghKol = lblMablaghKol;
        this.lblNameKala = lblNameKala;
        this.lblRadif = lblRadif;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KalaPrintCustomlistPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, or addView throws.
     */
    @NonNull
    public static KalaPrintCustomlistPhoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The literal false lets the inflater build the root's layout params from parent without
        // attaching it, so the root is attached only in the step below.
        View root = inflater.inflate(R.layout.kala_print_customlist_phone, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KalaPrintCustomlistPhoneBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores the id before its lookup, so a break leaves id holding the first absent
        // id in this order, and the later lookups are skipped.
        missingId: {
            id = R.id.lblAdad;
            TextView lblAdad = ViewBindings.findChildViewById(rootView, id);
            if (lblAdad == null) {
                break missingId;
            }

            id = R.id.lblBasteh;
            TextView lblBasteh = ViewBindings.findChildViewById(rootView, id);
            if (lblBasteh == null) {
                break missingId;
            }

            id = R.id.lblCarton;
            TextView lblCarton = ViewBindings.findChildViewById(rootView, id);
            if (lblCarton == null) {
                break missingId;
            }

            id = R.id.lblMablagh;
            TextView lblMablagh = ViewBindings.findChildViewById(rootView, id);
            if (lblMablagh == null) {
                break missingId;
            }

            id = R.id.lblMablaghKol;
            TextView lblMablaghKol = ViewBindings.findChildViewById(rootView, id);
            if (lblMablaghKol == null) {
                break missingId;
            }

            id = R.id.lblNameKala;
            TextView lblNameKala = ViewBindings.findChildViewById(rootView, id);
            if (lblNameKala == null) {
                break missingId;
            }

            id = R.id.lblRadif;
            TextView lblRadif = ViewBindings.findChildViewById(rootView, id);
            if (lblRadif == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's root is not a LinearLayout.
            return new KalaPrintCustomlistPhoneBinding((LinearLayout) rootView, lblAdad, lblBasteh, lblCarton,
                    lblMablagh, lblMablaghKol, lblNameKala, lblRadif);
        }
        // If lblCarton is the missing view, getResourceName yields a name of the form
        // package:id/lblCarton, and that name ends the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
