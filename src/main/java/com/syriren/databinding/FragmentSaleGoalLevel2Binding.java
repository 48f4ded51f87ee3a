/*
 * Binds the fragment_sale_goal_level2 layout to a holder with a RelativeLayout root and the one
 * RecyclerView it must contain. inflate creates the tree without attaching it to the inflater's
 * parent, optionally adds it by hand, then hands the root to bind. bind finds
 * recyclerSaleGoalLevel2 by id, stores it beside the root, and throws if it is absent.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.R;

public final class FragmentSaleGoalLevel2Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RecyclerView recyclerSaleGoalLevel2;

    private FragmentSaleGoalLevel2Binding(@NonNull RelativeLayout rootView,
            @NonNull RecyclerView recyclerSaleGoalLevel2) {
        this.rootView = rootView;
        // Final and set once here, so the field always refers to the same RecyclerView that bind
        // found under the root.
        this.recyclerSaleGoalLevel2 = recyclerSaleGoalLevel2;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSaleGoalLevel2Binding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for a detached inflate: no parent supplies layout params and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSaleGoalLevel2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The false here is deliberate even when attachToParent is true: with attaching, the
        // inflater would return the parent, and bind would then search and cast the wrong view.
        View root = inflater.inflate(R.layout.fragment_sale_goal_level2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSaleGoalLevel2Binding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.recyclerSaleGoalLevel2;
            // findChildViewById is generic, so this assignment inserts a cast to RecyclerView. A
            // different view type under this id throws ClassCastException rather than the
            // NullPointerException below.
            RecyclerView recyclerSaleGoalLevel2 = ViewBindings.findChildViewById(rootView, id);
            if (recyclerSaleGoalLevel2 == null) {
                break missingId;
            }

            return new FragmentSaleGoalLevel2Binding((RelativeLayout) rootView, recyclerSaleGoalLevel2);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing rather than returning null keeps bind's @NonNull return true for every caller,
        // including both inflate overloads.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
