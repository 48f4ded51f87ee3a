/*
 * Binds the activity_moshtary_chidman layout. The inflate methods build the tree, and bind finds
 * five required views under its root and passes them, with the RelativeLayout root, to the private
 * constructor. A missing view stops bind with a NullPointerException naming the first absent ID,
 * so a returned binding always has every field set.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.syriren.R;

// Databinding class for activity_moshtary_chidman.xml layout
public final class ActivityMoshtaryChidmanBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Bound by ID like the other fields. This class places nothing inside the FrameLayout.
     */
    @NonNull
    public final FrameLayout fragmentContainer;

    @NonNull
    public final RelativeLayout layTitle;

    @NonNull
    public final TextView lblActivityTitle;

    @NonNull
    public final MaterialSearchView searchView;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Private, so only bind creates instances, and only after all five lookups return non-null
     * views.
     */
    private ActivityMoshtaryChidmanBinding(@NonNull RelativeLayout rootView,
                                           @NonNull FrameLayout fragmentContainer,
                                           @NonNull RelativeLayout layTitle,
                                           @NonNull TextView lblActivityTitle,
                                           @NonNull MaterialSearchView searchView,
                                           @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainer;
        this.layTitle = layTitle;
        this.lblActivityTitle = lblActivityTitle;
        this.searchView = searchView;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMoshtaryChidmanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMoshtaryChidmanBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached, so the returned view is the layout root even when attachToParent is
        // true. The root is then added by hand, which requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_moshtary_chidman, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMoshtaryChidmanBinding bind(@NonNull View rootView) {
        // Holds the ID of the current lookup, so the error path after the labeled block can report
        // which view was missing.
        int id;
        missingId:
        {
            id = R.id.fragmentContainer;
            // Returns null when no descendant of rootView carries this ID, which triggers the
            // break.
            FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainer == null) {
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
            // The cast assumes a RelativeLayout root element and throws ClassCastException
            // otherwise.
            return new ActivityMoshtaryChidmanBinding((RelativeLayout) rootView, fragmentContainer, layTitle, lblActivityTitle, searchView, toolbar);
        }
        // For example, if searchView is absent, the first three lookups pass, the fourth breaks
        // out, and the message built here names searchView's resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
