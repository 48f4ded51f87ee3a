/*
 * Binds a report layout with a CoordinatorLayout root that contains two included sub-layouts, and
 * exposes each include through its own nested binding object. inflate builds the tree and calls
 * bind. bind finds each include's root under the layout root, passes it to that include's bind
 * method, and hands both nested bindings to the private constructor. An include root that cannot
 * be found ends in a NullPointerException naming its id.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.R;

public final class ActivityRptMandehdarFaktorListBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Nested binding over the view with id btmsht_mandehdar_faktor_list; the views inside that
     * include are reached through this object.
     */
    @NonNull
    public final BtmshtMandehdarFaktorListBinding btmshtMandehdarFaktorList;

    @NonNull
    public final MandehdarFaktorListBinding mandehdarFaktorList;

    /**
     * Only bind calls this, after both nested bindings have been built without error.
     */
    private ActivityRptMandehdarFaktorListBinding(@NonNull CoordinatorLayout rootView,
            @NonNull BtmshtMandehdarFaktorListBinding btmshtMandehdarFaktorList,
            @NonNull MandehdarFaktorListBinding mandehdarFaktorList) {
        this.rootView = rootView;
        this.btmshtMandehdarFaktorList = btmshtMandehdarFaktorList;
        this.mandehdarFaktorList = mandehdarFaktorList;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRptMandehdarFaktorListBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRptMandehdarFaktorListBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so that the layout's own root is what bind receives; passing
        // attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_rpt_mandehdar_faktor_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRptMandehdarFaktorListBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // The includes are handled one after the other. If the first include root is found but
        // mandehdar_faktor_list is not, id holds R.id.mandehdar_faktor_list at the break, and the
        // first nested binding already built is dropped.
        missingId: {
            id = R.id.btmsht_mandehdar_faktor_list;
            View btmshtMandehdarFaktorList = ViewBindings.findChildViewById(rootView, id);
            if (btmshtMandehdarFaktorList == null) {
                break missingId;
            }
            // Runs before the second lookup, so an exception from this nested bind propagates
            // unchanged and skips the missing-id message below.
            BtmshtMandehdarFaktorListBinding binding_btmshtMandehdarFaktorList = BtmshtMandehdarFaktorListBinding.bind(btmshtMandehdarFaktorList);

            id = R.id.mandehdar_faktor_list;
            View mandehdarFaktorList = ViewBindings.findChildViewById(rootView, id);
            if (mandehdarFaktorList == null) {
                break missingId;
            }
            MandehdarFaktorListBinding binding_mandehdarFaktorList = MandehdarFaktorListBinding.bind(mandehdarFaktorList);

            // The root must be a CoordinatorLayout, or this cast throws ClassCastException after
            // both nested bindings have already been built.
            return new ActivityRptMandehdarFaktorListBinding((CoordinatorLayout) rootView,
                    binding_btmshtMandehdarFaktorList, binding_mandehdarFaktorList);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
