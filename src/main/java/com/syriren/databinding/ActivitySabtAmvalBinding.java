/*
 * Gives typed access to the four child views of the activity_sabt_amval layout, whose root is a
 * ConstraintLayout. inflate builds the tree and passes it to bind, and bind finds fabMenu,
 * fabSabtAmval, fabupdate and the RecyclerView in that order before calling the private
 * constructor. The first id that cannot be found ends bind with an exception that names it.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.syriren.R;

/**
 * Binding class for the activity_sabt_amval layout file.
 */
public final class ActivitySabtAmvalBinding implements ViewBinding {
    /**
     * Set by casting the view given to bind, and exposed only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FloatingActionMenu fabMenu;

    @NonNull
    public final FloatingActionButton fabSabtAmval;

    @NonNull
    public final FloatingActionButton fabupdate;

    /**
     * Found under R.id.sabtamval_Recycler, so the field name and the id differ in underscore and
     * case.
     */
    @NonNull
    public final RecyclerView sabtamvalRecycler;

    private ActivitySabtAmvalBinding(@NonNull ConstraintLayout rootView,
            @NonNull FloatingActionMenu fabMenu, @NonNull FloatingActionButton fabSabtAmval,
            @NonNull FloatingActionButton fabupdate, @NonNull RecyclerView sabtamvalRecycler) {
        this.rootView = rootView;
        this.fabMenu = fabMenu;
        this.fabSabtAmval = fabSabtAmval;
        this.fabupdate = fabupdate;
        this.sabtamvalRecycler = sabtamvalRecycler;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySabtAmvalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is given attach false; if attachToParent is true, addView attaches the root
     * explicitly, and parent must then be non-null.
     */
    @NonNull
    public static ActivitySabtAmvalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_sabt_amval, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Stops at the first id whose lookup returns null, and id keeps that value for the error path.
     * For example, if fabMenu and fabSabtAmval are found but fabupdate is not, id equals
     * R.id.fabupdate at exit.
     */
    @NonNull
    public static ActivitySabtAmvalBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.fabMenu;
            FloatingActionMenu fabMenu = ViewBindings.findChildViewById(rootView, id);
            if (fabMenu == null) {
                break missingId;
            }

            id = R.id.fabSabtAmval;
            FloatingActionButton fabSabtAmval = ViewBindings.findChildViewById(rootView, id);
            if (fabSabtAmval == null) {
                break missingId;
            }

            id = R.id.fabupdate;
            FloatingActionButton fabupdate = ViewBindings.findChildViewById(rootView, id);
            if (fabupdate == null) {
                break missingId;
            }

            id = R.id.sabtamval_Recycler;
            RecyclerView sabtamvalRecycler = ViewBindings.findChildViewById(rootView, id);
            if (sabtamvalRecycler == null) {
                break missingId;
            }

            // Reached only when all four lookups succeed. A root that is not a ConstraintLayout
            // fails this cast with a ClassCastException.
            return new ActivitySabtAmvalBinding((ConstraintLayout) rootView, fabMenu, fabSabtAmval,
                    fabupdate, sabtamvalRecycler);
        }
        // The name has the form package:type/entry, for example com.syriren:id/fabupdate.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
