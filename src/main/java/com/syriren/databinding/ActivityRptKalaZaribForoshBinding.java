/*
 * Binds a report layout with a CoordinatorLayout root that holds two included sub-layouts, and
 * exposes each include as its own nested binding object rather than as raw views. bind finds each
 * include's root view under the layout root, passes it to that include's own bind method, and
 * hands both results to the private constructor. An include root that is not found ends in a
 * NullPointerException naming its id.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.R;

public final class ActivityRptKalaZaribForoshBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Nested binding built from the view with id btmsht_rpt_kala_zarib_forosh_layout; the views
     * inside that include are reached through this object's own fields.
     */
    @NonNull
    public final BtmshtRptKalaZaribForoshBinding btmshtRptKalaZaribForoshLayout;

    @NonNull
    public final RptKalaZaribForoshBinding rptKalaZaribForoshLayout;

    /**
     * Only bind calls this, after both nested bindings have been built.
     */
    private ActivityRptKalaZaribForoshBinding(@NonNull CoordinatorLayout rootView,
            @NonNull BtmshtRptKalaZaribForoshBinding btmshtRptKalaZaribForoshLayout,
            @NonNull RptKalaZaribForoshBinding rptKalaZaribForoshLayout) {
        this.rootView = rootView;
        this.btmshtRptKalaZaribForoshLayout = btmshtRptKalaZaribForoshLayout;
        this.rptKalaZaribForoshLayout = rptKalaZaribForoshLayout;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRptKalaZaribForoshBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRptKalaZaribForoshBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so that the returned view is the layout root; parent must be non-null
        // whenever attachToParent is true, because addView is called on it.
        View root = inflater.inflate(R.layout.activity_rpt_kala_zarib_forosh, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRptKalaZaribForoshBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Each include root is checked for null before its nested bind runs, so the missing-id
        // message below covers only absent include roots. Anything a nested bind throws passes
        // through uncaught and bypasses that message.
        missingId: {
            id = R.id.btmsht_rpt_kala_zarib_forosh_layout;
            View btmshtRptKalaZaribForoshLayout = ViewBindings.findChildViewById(rootView, id);
            if (btmshtRptKalaZaribForoshLayout == null) {
                break missingId;
            }
            // Bound straight after its lookup and before the second include is searched, so a
            // failure inside this nested bind surfaces before rpt_kala_zarib_forosh_layout is ever
            // checked.
            BtmshtRptKalaZaribForoshBinding binding_btmshtRptKalaZaribForoshLayout = BtmshtRptKalaZaribForoshBinding.bind(btmshtRptKalaZaribForoshLayout);

            id = R.id.rpt_kala_zarib_forosh_layout;
            View rptKalaZaribForoshLayout = ViewBindings.findChildViewById(rootView, id);
            if (rptKalaZaribForoshLayout == null) {
                break missingId;
            }
            RptKalaZaribForoshBinding binding_rptKalaZaribForoshLayout = RptKalaZaribForoshBinding.bind(rptKalaZaribForoshLayout);

            // The cast assumes the layout root is a CoordinatorLayout; any other root throws
            // ClassCastException here.
            return new ActivityRptKalaZaribForoshBinding((CoordinatorLayout) rootView,
                    binding_btmshtRptKalaZaribForoshLayout, binding_rptKalaZaribForoshLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
