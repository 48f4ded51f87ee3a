/*
 * Wraps the kala_print_customlist_two layout: it takes a LinearLayout root and resolves seven
 * required TextView children into public final fields. Control flows from either inflate overload
 * into bind. bind does the lookups in a fixed order and calls the private constructor only when
 * all seven are found. A missing child ends binding with a NullPointerException that carries that
 * child's resource name. The resulting object never changes after construction and only exposes
 * the views.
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

public final class KalaPrintCustomlistTwoBinding implements ViewBinding {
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

    private KalaPrintCustomlistTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView lblAdad,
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
    public static KalaPrintCustomlistTwoBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has no container to resolve the root's layout attributes
        // against, so they are not applied until the root is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KalaPrintCustomlistTwoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.kala_print_customlist_two, parent, false);
        // The root is added here rather than by passing true to inflate, because inflate with true
        // returns the parent and not the inflated root that bind needs.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs whether or not the root was attached, so a missing label fails the same way in
        // both cases.
        return bind(root);
    }

    @NonNull
    public static KalaPrintCustomlistTwoBinding bind(@NonNull View rootView) {
        int id;
        // A break from this labeled block skips the return and falls to the error path, and
        // because id is set before every lookup, it identifies the child that was not found.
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

            // The arguments must follow the constructor's parameter order: swapping two TextViews
            // still compiles but binds the wrong label to a field.
            return new KalaPrintCustomlistTwoBinding((LinearLayout) rootView, lblAdad, lblBasteh, lblCarton,
                    lblMablagh, lblMablaghKol, lblNameKala, lblRadif);
        }
        // For example, with only lblRadif absent, the six earlier lookups succeed, id ends as
        // R.id.lblRadif, and the message ends with its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
