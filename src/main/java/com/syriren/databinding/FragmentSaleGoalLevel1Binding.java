/*
 * Binds the fragment_sale_goal_level1 layout to a typed holder with a single RecyclerView under a
 * RelativeLayout root. Both inflate overloads build the view tree and pass its root to bind. bind
 * looks up the list by id and either returns a binding or throws an exception that names the
 * missing id.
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

public final class FragmentSaleGoalLevel1Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RecyclerView recyclerSaleGoal;

    private FragmentSaleGoalLevel1Binding(@NonNull RelativeLayout rootView, @NonNull RecyclerView recyclerSaleGoal) {
        this.rootView = rootView;
        this.recyclerSaleGoal = recyclerSaleGoal;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSaleGoalLevel1Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root gets no layout params from a container and is never
        // attached, so the three-argument overload reaches bind with a detached root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSaleGoalLevel1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always passes false for attachToRoot, because LayoutInflater returns the parent instead
        // of the layout root when it attaches. bind needs the root itself so it can cast it and
        // search it.
        View root = inflater.inflate(R.layout.fragment_sale_goal_level1, parent, false);
        if (attachToParent) {
            // Attaching by hand keeps the inflated root as the value that bind receives.
            // attachToParent true with a null parent throws NullPointerException at this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSaleGoalLevel1Binding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.recyclerSaleGoal;
            RecyclerView recyclerSaleGoal = ViewBindings.findChildViewById(rootView, id);
            if (recyclerSaleGoal == null) {
                break missingId;
            }

            // The RelativeLayout cast runs only after the lookup succeeds. A root of another class
            // throws ClassCastException even when recyclerSaleGoal exists.
            return new FragmentSaleGoalLevel1Binding((RelativeLayout) rootView, recyclerSaleGoal);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here instead of returning null keeps the @NonNull contract of bind and of both
        // inflate methods that return its result.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
