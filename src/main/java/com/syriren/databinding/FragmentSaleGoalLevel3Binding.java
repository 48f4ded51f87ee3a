/*
 * Binds the fragment_sale_goal_level3 layout to a holder of its RelativeLayout root and one
 * required RecyclerView. The inflate overloads create the view tree, attach it to a parent only
 * when asked, and always pass the layout root to bind. bind resolves recyclerSaleGoalLevel3 by id
 * and builds the binding through the private constructor. When the id is absent, it throws instead
 * of yielding a binding with a null field.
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

public final class FragmentSaleGoalLevel3Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RecyclerView recyclerSaleGoalLevel3;

    private FragmentSaleGoalLevel3Binding(@NonNull RelativeLayout rootView,
            @NonNull RecyclerView recyclerSaleGoalLevel3) {
        this.rootView = rootView;
        this.recyclerSaleGoalLevel3 = recyclerSaleGoalLevel3;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSaleGoalLevel3Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the root has no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSaleGoalLevel3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false because LayoutInflater returns the parent, not the inflated
        // root, when it attaches. bind must get the root to cast it to RelativeLayout.
        View root = inflater.inflate(R.layout.fragment_sale_goal_level3, parent, false);
        if (attachToParent) {
            // attachToParent true requires a non-null parent. With a null parent, addView throws
            // NullPointerException before bind runs.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSaleGoalLevel3Binding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.recyclerSaleGoalLevel3;
            // The generic lookup casts its result to RecyclerView on assignment. A view of another
            // type under this id ends in ClassCastException instead of the missing-view exception.
            RecyclerView recyclerSaleGoalLevel3 = ViewBindings.findChildViewById(rootView, id);
            if (recyclerSaleGoalLevel3 == null) {
                break missingId;
            }

            // The RelativeLayout cast comes after the child check. A bind call on a root of
            // another class therefore fails with ClassCastException only once
            // recyclerSaleGoalLevel3 has been found.
            return new FragmentSaleGoalLevel3Binding((RelativeLayout) rootView, recyclerSaleGoalLevel3);
        }
        // Only reached through break missingId; the message carries the resource name of that id,
        // such as com.syriren:id/recyclerSaleGoalLevel3.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
