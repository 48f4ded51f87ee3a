/*
 * Gives typed, non-null access to the views of the activity_rpt_marjoee layout. Either inflate
 * overload builds the view tree from that layout and passes its root to bind. bind looks up each
 * required child by id in a fixed order and either returns a filled instance or throws a
 * NullPointerException naming the first id it could not find. An instance holds only final
 * references into that one tree, so it must be rebuilt whenever the layout is inflated again.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.syriren.R;

/**
 * The constructor is private and only bind calls it, after every lookup has succeeded, so none of
 * the public fields below is ever null on an instance a caller holds.
 */
public final class ActivityRptMarjoeeBinding implements ViewBinding {
    /**
     * Top view of the inflated tree, kept private and returned by getRoot, whose return type
     * narrows ViewBinding's View to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ExpandableListView expandableListView;

    @NonNull
    public final FloatingActionMenu fabMenu;

    @NonNull
    public final FloatingActionButton fabPrint;

    @NonNull
    public final FloatingActionButton fabRefresh;

    @NonNull
    public final ConstraintLayout laySum;

    @NonNull
    public final RelativeLayout layTitle;

    @NonNull
    public final TextView lblActivityTitle;

    @NonNull
    public final TextView lblSumCost;

    @NonNull
    public final TextView lblSumCount;

    @NonNull
    public final MaterialSearchView searchView;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Stores the references as given; all checking is done in bind before this runs.
     */
    private ActivityRptMarjoeeBinding(@NonNull ConstraintLayout rootView,
            @NonNull ExpandableListView expandableListView, @NonNull FloatingActionMenu fabMenu,
            @NonNull FloatingActionButton fabPrint, @NonNull FloatingActionButton fabRefresh,
            @NonNull ConstraintLayout laySum, @NonNull RelativeLayout layTitle,
            @NonNull TextView lblActivityTitle, @NonNull TextView lblSumCost,
            @NonNull TextView lblSumCount, @NonNull MaterialSearchView searchView,
            @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.expandableListView = expandableListView;
        this.fabMenu = fabMenu;
        this.fabPrint = fabPrint;
        this.fabRefresh = fabRefresh;
        this.laySum = laySum;
        this.layTitle = layTitle;
        this.lblActivityTitle = lblActivityTitle;
        this.lblSumCost = lblSumCost;
        this.lblSumCount = lblSumCount;
        this.searchView = searchView;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is not added
     * to any view.
     */
    @NonNull
    public static ActivityRptMarjoeeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRptMarjoeeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets the parent only to build matching layout params, with attach set to
        // false, so the add below happens at most once. When attachToParent is true the parent
        // must not be null, because parent.addView is called on it.
        View root = inflater.inflate(R.layout.activity_rpt_marjoee, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRptMarjoeeBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so its value survives a break: it always holds the id
        // whose lookup just failed.
        int id;
        // Lookups run in field order, and each null result breaks out of this block and skips the
        // rest; only a run where every view is found reaches the return inside it.
        missingId: {
            id = R.id.expandableListView;
            ExpandableListView expandableListView = ViewBindings.findChildViewById(rootView, id);
            if (expandableListView == null) {
                break missingId;
            }

            id = R.id.fabMenu;
            FloatingActionMenu fabMenu = ViewBindings.findChildViewById(rootView, id);
            if (fabMenu == null) {
                break missingId;
            }

            id = R.id.fabPrint;
            FloatingActionButton fabPrint = ViewBindings.findChildViewById(rootView, id);
            if (fabPrint == null) {
                break missingId;
            }

            id = R.id.fabRefresh;
            FloatingActionButton fabRefresh = ViewBindings.findChildViewById(rootView, id);
            if (fabRefresh == null) {
                break missingId;
            }

            id = R.id.laySum;
            ConstraintLayout laySum = ViewBindings.findChildViewById(rootView, id);
            if (laySum == null) {
                break missingId;
            }

            id = R.id.layTitle;
            RelativeLayout layTitle = ViewBindings.findChildViewById(rootView, id);
            if (layTitle == null) {
                break missingId;
            }

            id = R.id.lblActivityTitle;
            TextView lblActivityTitle = ViewBindings.findChildViewById(rootView, id);
            if (lblActivityTitle == null) {
                break missingId;
            }

            id = R.id.lblSumCost;
            TextView lblSumCost = ViewBindings.findChildViewById(rootView, id);
            if (lblSumCost == null) {
                break missingId;
            }

            id = R.id.lblSumCount;
            TextView lblSumCount = ViewBindings.findChildViewById(rootView, id);
            if (lblSumCount == null) {
                break missingId;
            }

            id = R.id.searchView;
            MaterialSearchView searchView = ViewBindings.findChildViewById(rootView, id);
            if (searchView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The cast expects the layout's root to be a ConstraintLayout; any other root type
            // fails here with ClassCastException.
            return new ActivityRptMarjoeeBinding((ConstraintLayout) rootView, expandableListView,
                    fabMenu, fabPrint, fabRefresh, laySum, layTitle, lblActivityTitle, lblSumCost,
                    lblSumCount, searchView, toolbar);
        }
        // Example: if fabPrint is absent, the lookups of expandableListView and fabMenu succeed
        // and id still equals R.id.fabPrint at the break. getResourceName turns that id into a
        // full name ending in id/fabPrint for the message. Views after it are not checked, so only
        // the first missing one is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
