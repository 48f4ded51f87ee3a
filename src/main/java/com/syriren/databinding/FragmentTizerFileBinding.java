/*
 * Binds the fragment_tizer_file layout to a holder with a ConstraintLayout root and one required
 * RecyclerView. The inflate overloads create the tree, optionally add it to a parent by hand, and
 * always pass the layout root to bind. bind finds recyclerView by id and returns a binding holding
 * both views, or throws with the resource name of the missing id.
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

import com.syriren.R;

public final class FragmentTizerFileBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    private FragmentTizerFileBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTizerFileBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached: no parent supplies layout params and the root is not added anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTizerFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false on purpose, because with attaching LayoutInflater returns the
        // parent. bind must receive the ConstraintLayout root itself.
        View root = inflater.inflate(R.layout.fragment_tizer_file, parent, false);
        if (attachToParent) {
            // Precondition: attachToParent true needs a non-null parent, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTizerFileBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.recyclerView;
            // The generic lookup casts its result to RecyclerView on assignment. Another view type
            // under this id throws ClassCastException rather than reaching the missing-view
            // exception.
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // The ConstraintLayout cast runs only after the child lookup succeeds. A root of
            // another class fails here even when recyclerView exists.
            return new FragmentTizerFileBinding((ConstraintLayout) rootView, recyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
