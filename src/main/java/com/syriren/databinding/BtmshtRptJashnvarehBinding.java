/*
 * Wraps the btmsht_rpt_jashnvareh layout: a LinearLayout root with a RecyclerView and a
 * MaterialSearchView from the materialsearchview library. The inflate overloads pass the new tree
 * to bind, which casts the root, finds both children by id and builds the binding. If either child
 * is absent, bind throws with that view's resource name rather than returning a binding.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.syriren.R;

public final class BtmshtRptJashnvarehBinding implements ViewBinding {
    /**
     * Same object as linBottomSheet, since bind passes the root for both.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout linBottomSheet;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final MaterialSearchView searchView;

    private BtmshtRptJashnvarehBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout linBottomSheet, @NonNull RecyclerView recyclerView,
            @NonNull MaterialSearchView searchView) {
        this.rootView = rootView;
        this.linBottomSheet = linBottomSheet;
        this.recyclerView = recyclerView;
        this.searchView = searchView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BtmshtRptJashnvarehBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BtmshtRptJashnvarehBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached; attaching happens only through addView, which needs a non-null
        // parent, so bind always gets the inflated root.
        View root = inflater.inflate(R.layout.btmsht_rpt_jashnvareh, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BtmshtRptJashnvarehBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            // This cast runs first, before id is assigned, so a root that is not a LinearLayout
            // throws ClassCastException ahead of any missing-view check.
            LinearLayout linBottomSheet = (LinearLayout) rootView;

            // Checked before the search view; if both are missing, only recycler_view is named in
            // the exception.
            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.searchView;
            MaterialSearchView searchView = ViewBindings.findChildViewById(rootView, id);
            if (searchView == null) {
                break missingId;
            }

            return new BtmshtRptJashnvarehBinding((LinearLayout) rootView, linBottomSheet, recyclerView,
                    searchView);
        }
        // Reached only through a break, with id holding the lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
