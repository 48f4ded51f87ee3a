/*
 * Gives typed, non-null access to the views of the activity_rpt_mojodi_anbarak layout, whose root
 * is a RelativeLayout. The two inflate overloads differ only in parent handling, and both end in
 * bind. bind walks the required ids in a fixed order, collects each view, and builds an instance
 * only when all are present. A missing view stops the walk at once and raises a
 * NullPointerException carrying that view's resource name, so a layout edit that drops or renames
 * an id fails at binding rather than later on a field access.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.syriren.R;

/**
 * Only bind constructs instances, so every public field is set to a view that was found in the
 * tree.
 */
public final class ActivityRptMojodiAnbarakBinding implements ViewBinding {
    /**
     * Root of the tree; getRoot returns it typed as RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FloatingActionButton fabChangeView;

    @NonNull
    public final FloatingActionButton fabHelp;

    @NonNull
    public final FloatingActionMenu fabMenu;

    @NonNull
    public final FloatingActionButton fabRefresh;

    @NonNull
    public final FloatingActionButton fabSearch;

    @NonNull
    public final FloatingActionButton fabSort;

    @NonNull
    public final FloatingActionButton fabSortHavalehFaktor;

    @NonNull
    public final RelativeLayout layTitle;

    @NonNull
    public final TextView lblActivityTitle;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final MaterialSearchView searchView;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Plain assignment of the already checked views; it performs no lookups of its own.
     */
    private ActivityRptMojodiAnbarakBinding(@NonNull RelativeLayout rootView,
            @NonNull FloatingActionButton fabChangeView, @NonNull FloatingActionButton fabHelp,
            @NonNull FloatingActionMenu fabMenu, @NonNull FloatingActionButton fabRefresh,
            @NonNull FloatingActionButton fabSearch, @NonNull FloatingActionButton fabSort,
            @NonNull FloatingActionButton fabSortHavalehFaktor, @NonNull RelativeLayout layTitle,
            @NonNull TextView lblActivityTitle, @NonNull RecyclerView recyclerView,
            @NonNull MaterialSearchView searchView, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.fabChangeView = fabChangeView;
        this.fabHelp = fabHelp;
        this.fabMenu = fabMenu;
        this.fabRefresh = fabRefresh;
        this.fabSearch = fabSearch;
        this.fabSort = fabSort;
        this.fabSortHavalehFaktor = fabSortHavalehFaktor;
        this.layTitle = layTitle;
        this.lblActivityTitle = lblActivityTitle;
        this.recyclerView = recyclerView;
        this.searchView = searchView;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument inflate with a null parent and no attaching.
     */
    @NonNull
    public static ActivityRptMojodiAnbarakBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRptMojodiAnbarakBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is passed as false so the inflater never adds the view itself, while a given
        // parent still supplies its layout params to the root. Adding the root here instead keeps
        // one path for both cases, but it requires a non-null parent when attachToParent is true,
        // since addView is called on it.
        View root = inflater.inflate(R.layout.activity_rpt_mojodi_anbarak, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any already inflated tree of this layout, and both inflate overloads return through
     * it.
     */
    @NonNull
    public static ActivityRptMojodiAnbarakBinding bind(@NonNull View rootView) {
        // Kept outside the labeled block so that, after a break, it names the lookup that failed.
        int id;
        // Every lookup is followed by a null check that leaves this block, so falling through all
        // of them is the only way to reach the constructor call.
        missingId: {
            id = R.id.fabChangeView;
            FloatingActionButton fabChangeView = ViewBindings.findChildViewById(rootView, id);
            if (fabChangeView == null) {
                break missingId;
            }

            id = R.id.fabHelp;
            FloatingActionButton fabHelp = ViewBindings.findChildViewById(rootView, id);
            if (fabHelp == null) {
                break missingId;
            }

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

            id = R.id.fabSearch;
            FloatingActionButton fabSearch = ViewBindings.findChildViewById(rootView, id);
            if (fabSearch == null) {
                break missingId;
            }

            id = R.id.fabSort;
            FloatingActionButton fabSort = ViewBindings.findChildViewById(rootView, id);
            if (fabSort == null) {
                break missingId;
            }

            id = R.id.fabSortHavalehFaktor;
            FloatingActionButton fabSortHavalehFaktor = ViewBindings.findChildViewById(rootView, id);
            if (fabSortHavalehFaktor == null) {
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

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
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

            // The cast fails with ClassCastException if the layout's root is not a RelativeLayout.
            return new ActivityRptMojodiAnbarakBinding((RelativeLayout) rootView, fabChangeView,
                    fabHelp, fabMenu, fabRefresh, fabSearch, fabSort, fabSortHavalehFaktor,
                    layTitle, lblActivityTitle, recyclerView, searchView, toolbar);
        }
        // Example: with fabSearch removed from the layout, fabChangeView through fabRefresh are
        // found, the break leaves id equal to R.id.fabSearch, and the thrown message ends with
        // that id's resource name. The later views, from fabSort to toolbar, are never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
