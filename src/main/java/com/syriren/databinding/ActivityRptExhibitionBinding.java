/*
 * Holds view-binding references for the activity_rpt_exhibition layout, made up of a
 * RelativeLayout root and eight named child views. inflate always inflates without attaching, adds
 * the root to the parent afterwards if asked, and then passes that root to bind. bind looks up
 * each child by id in a fixed order and stops at the first one that is absent, throwing a
 * NullPointerException that names its resource. Only when all eight are found does it build the
 * instance through the private constructor. Callers reach the children through the public final
 * fields and the root through getRoot.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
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

public final class ActivityRptExhibitionBinding implements ViewBinding {

    /**
     * bind casts the view it receives to RelativeLayout, so binding a root of another type throws
     * ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FloatingActionMenu fabMenu;

    @NonNull
    public final FloatingActionButton fabRefresh;

    @NonNull
    public final HorizontalScrollView hsTableTitle;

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

    private ActivityRptExhibitionBinding(@NonNull RelativeLayout rootView,
        @NonNull FloatingActionMenu fabMenu, @NonNull FloatingActionButton fabRefresh,
        @NonNull HorizontalScrollView hsTableTitle, @NonNull RelativeLayout layTitle,
        @NonNull TextView lblActivityTitle, @NonNull RecyclerView recyclerView,
        @NonNull MaterialSearchView searchView, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.fabMenu = fabMenu;
        this.fabRefresh = fabRefresh;
        this.hsTableTitle = hsTableTitle;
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

    @NonNull
    public static ActivityRptExhibitionBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false return a detached root with no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRptExhibitionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the layout's own root rather than the parent,
        // so bind receives the right view; the parent still supplies layout params.
        View root = inflater.inflate(R.layout.activity_rpt_exhibition, parent, false);
        // With attachToParent true, parent must be non-null or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRptExhibitionBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each failed lookup breaks out of this labeled block to the single error path below, with
        // id still holding the missing view's id; for example, if fabMenu and fabRefresh are found
        // but hsTableTitle is not, id is R.id.hsTableTitle when the block is left.
        missingId: {
            id = R.id.fabMenu;
            // findChildViewById searches the children of rootView rather than rootView itself, and
            // the generic result is cast at this assignment, so a view of the wrong type throws
            // ClassCastException here.
            FloatingActionMenu fabMenu = ViewBindings.findChildViewById(rootView, id);
            if (fabMenu == null) {
                break missingId;
            }

            id = R.id.fabRefresh;
            FloatingActionButton fabRefresh = ViewBindings.findChildViewById(rootView, id);
            if (fabRefresh == null) {
                break missingId;
            }

            id = R.id.hsTableTitle;
            HorizontalScrollView hsTableTitle = ViewBindings.findChildViewById(rootView, id);
            if (hsTableTitle == null) {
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

            // Reached only after all eight lookups have returned non-null views.
            return new ActivityRptExhibitionBinding((RelativeLayout) rootView, fabMenu, fabRefresh,
                hsTableTitle, layTitle, lblActivityTitle, recyclerView, searchView, toolbar);
        }
        // getResourceName turns the numeric id into its full resource name for the message; an id
        // with no resource name would make this call throw Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
