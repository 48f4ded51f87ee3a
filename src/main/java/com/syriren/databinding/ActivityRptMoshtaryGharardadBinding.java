/*
 * Binds the activity_rpt_moshtary_gharardad layout, a CoordinatorLayout root with two included
 * layouts, and exposes each include as its own binding rather than as a raw view. bind finds each
 * included root by id and passes it to that layout's own bind, so the nested bindings are built
 * before this one. A missing include throws a NullPointerException naming its id.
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

public final class ActivityRptMoshtaryGharardadBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final BtmshtRptMoshtaryGharardadBinding btmshtRptMoshtaryGharardad;

    @NonNull
    public final RptMoshtaryGharadadBinding rptMoshtaryGharardad;

    private ActivityRptMoshtaryGharardadBinding(@NonNull CoordinatorLayout rootView,
            @NonNull BtmshtRptMoshtaryGharardadBinding btmshtRptMoshtaryGharardad,
            @NonNull RptMoshtaryGharadadBinding rptMoshtaryGharardad) {
        this.rootView = rootView;
        this.btmshtRptMoshtaryGharardad = btmshtRptMoshtaryGharardad;
        this.rptMoshtaryGharardad = rptMoshtaryGharardad;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRptMoshtaryGharardadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRptMoshtaryGharardadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false and adds the root itself only when asked; a null parent with
        // attachToParent true throws at parent.addView.
        View root = inflater.inflate(R.layout.activity_rpt_moshtary_gharardad, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRptMoshtaryGharardadBinding bind(@NonNull View rootView) {
        // Holds the id of the include being looked up, so the error path can name it after a
        // break.
        int id;
        missingId: {
            id = R.id.btmsht_rpt_moshtary_gharardad;
            View btmsht_rpt_moshtary_gharardad = ViewBindings.findChildViewById(rootView, id);
            if (btmsht_rpt_moshtary_gharardad == null) {
                break missingId;
            }
            // The include is turned into its binding right after it is found, before the second
            // include is looked up.
            BtmshtRptMoshtaryGharardadBinding binding_btmshtRptMoshtaryGharardad = BtmshtRptMoshtaryGharardadBinding.bind(btmsht_rpt_moshtary_gharardad);

            id = R.id.rptMoshtaryGharardad;
            View rptMoshtaryGharardad = ViewBindings.findChildViewById(rootView, id);
            if (rptMoshtaryGharardad == null) {
                break missingId;
            }
            RptMoshtaryGharadadBinding binding_rptMoshtaryGharardad = RptMoshtaryGharadadBinding.bind(rptMoshtaryGharardad);

            // The cast requires the layout root to be a CoordinatorLayout.
            return new ActivityRptMoshtaryGharardadBinding((CoordinatorLayout) rootView,
                    binding_btmshtRptMoshtaryGharardad, binding_rptMoshtaryGharardad);
        }
        // Example: if the rptMoshtaryGharardad include is missing, the first include is found and
        // bound, then id equals R.id.rptMoshtaryGharardad at the break and its resource name ends
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
