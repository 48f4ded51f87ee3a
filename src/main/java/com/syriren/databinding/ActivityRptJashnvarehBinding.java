/*
 * Wraps the inflated report layout, whose root is a CoordinatorLayout, and exposes its floating
 * action menu, three floating buttons and a relative layout as typed, non-null fields. Both
 * inflate overloads end in bind. bind looks up each required view under the root and builds the
 * object through the private constructor only when every lookup succeeds. A missing view ends in a
 * NullPointerException naming that view's resource id, so callers get either a fully populated
 * instance or none.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.syriren.R;

public final class ActivityRptJashnvarehBinding implements ViewBinding {
    /**
     * Kept private and handed out through getRoot, which narrows the return type to
     * CoordinatorLayout so callers need no cast.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final FloatingActionMenu fabMenu;

    @NonNull
    public final FloatingActionButton fabRefresh;

    @NonNull
    public final FloatingActionButton fabSearchJashnvareh;

    @NonNull
    public final FloatingActionButton fabSearchMoshtary;

    @NonNull
    public final RelativeLayout relFab;

    /**
     * Private so that instances come only from bind, which passes views it has already checked for
     * null.
     */
    private ActivityRptJashnvarehBinding(@NonNull CoordinatorLayout rootView,
            @NonNull FloatingActionMenu fabMenu, @NonNull FloatingActionButton fabRefresh,
            @NonNull FloatingActionButton fabSearchJashnvareh,
            @NonNull FloatingActionButton fabSearchMoshtary, @NonNull RelativeLayout relFab) {
        this.rootView = rootView;
        this.fabMenu = fabMenu;
        this.fabRefresh = fabRefresh;
        this.fabSearchJashnvareh = fabSearchJashnvareh;
        this.fabSearchMoshtary = fabSearchMoshtary;
        this.relFab = relFab;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRptJashnvarehBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and false: the root gets no parent-derived layout params
        // and is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRptJashnvarehBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, inflate returns the layout's own root rather than parent, which
        // is what bind needs, and a given parent still supplies layout params. Attaching happens
        // on the next line, so parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_rpt_jashnvareh, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRptJashnvarehBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Lookups run in field order. For example, if fabMenu and fabRefresh are found but
        // fabSearchJashnvareh is not, id still holds R.id.fabSearchJashnvareh at the break,
        // fabSearchMoshtary and relFab are never searched, and the message names
        // fabSearchJashnvareh.
        missingId: {
            id = R.id.fabMenu;
            FloatingActionMenu fabMenu = ViewBindings.findChildViewById(rootView, id);
            if (fabMenu == null) {
                break missingId;
            }

            id = R.id.fabRefresh;
            FloatingActionButton fabRefresh = ViewBindings.findChildViewById(rootView, id);
            if (fabRefresh == null) {
                break missingId;
            }

            id = R.id.fabSearchJashnvareh;
            FloatingActionButton fabSearchJashnvareh = ViewBindings.findChildViewById(rootView, id);
            if (fabSearchJashnvareh == null) {
                break missingId;
            }

            id = R.id.fabSearchMoshtary;
            FloatingActionButton fabSearchMoshtary = ViewBindings.findChildViewById(rootView, id);
            if (fabSearchMoshtary == null) {
                break missingId;
            }

            id = R.id.rel_fab;
            RelativeLayout relFab = ViewBindings.findChildViewById(rootView, id);
            if (relFab == null) {
                break missingId;
            }

            // The cast assumes the layout root is a CoordinatorLayout; any other root type throws
            // ClassCastException here instead of the missing-view error.
            return new ActivityRptJashnvarehBinding((CoordinatorLayout) rootView, fabMenu,
                    fabRefresh, fabSearchJashnvareh, fabSearchMoshtary, relFab);
        }
        // getResourceName gives the full package:type/entry name, so the message carries a
        // readable name rather than the raw integer id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
