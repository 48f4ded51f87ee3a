/*
 * Binds a report screen whose root is a RelativeLayout. It exposes a floating action menu and
 * refresh button, a title layout and label, a RecyclerView, a MaterialSearchView and a Toolbar as
 * typed, non-null fields. inflate builds the layout detached, optionally adds it to a parent, and
 * then calls bind. bind looks up the seven views in a fixed order and builds the object only if
 * all are present; otherwise it throws a NullPointerException naming the first id that is absent.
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

public final class ActivityRptKharidKalaBinding implements ViewBinding {
    /**
     * Returned by getRoot typed as RelativeLayout, matching the cast made in bind.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FloatingActionMenu fabMenu;

    @NonNull
    public final FloatingActionButton fabRefresh;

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
     * Private so that every instance comes from bind, which has already rejected null for each of
     * these arguments.
     */
    private ActivityRptKharidKalaBinding(@NonNull RelativeLayout rootView,
            @NonNull FloatingActionMenu fabMenu, @NonNull FloatingActionButton fabRefresh,
            @NonNull RelativeLayout layTitle, @NonNull TextView lblActivityTitle,
            @NonNull RecyclerView recyclerView, @NonNull MaterialSearchView searchView,
            @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.fabMenu = fabMenu;
        this.fabRefresh = fabRefresh;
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
    public static ActivityRptKharidKalaBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): there is no parent to take layout params
        // from, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRptKharidKalaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, the call returns the layout's own root for bind. Attaching
        // happens below, so a null parent combined with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.activity_rpt_kharid_kala, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRptKharidKalaBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Only the first missing id is reported. For example, if recyclerView is absent, the four
        // lookups before it succeed, id is left at R.id.recyclerView, and searchView and toolbar
        // are never searched.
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
            // The found view is cast to MaterialSearchView by this assignment, so a view with this
            // id but of another class throws ClassCastException rather than reaching the
            // missing-view message.
            MaterialSearchView searchView = ViewBindings.findChildViewById(rootView, id);
            if (searchView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, or this cast throws ClassCastException after all
            // seven lookups have already succeeded.
            return new ActivityRptKharidKalaBinding((RelativeLayout) rootView, fabMenu, fabRefresh,
                    layTitle, lblActivityTitle, recyclerView, searchView, toolbar);
        }
        // getResourceName turns the integer id into its full package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
