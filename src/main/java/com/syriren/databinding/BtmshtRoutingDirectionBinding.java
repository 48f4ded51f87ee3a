/*
 * Wraps the btmsht_routing_direction layout: a LinearLayout root with an ImageView and a TextView.
 * The inflate overloads pass the new tree to bind, which finds both children by id, casts the root
 * to LinearLayout and fills the final fields. If either child is missing, bind throws with that
 * view's resource name.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.R;

public final class BtmshtRoutingDirectionBinding implements ViewBinding {
    /**
     * Same object as lnrlayRoot, since bind passes the root for both.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgRoutingDirection;

    @NonNull
    public final TextView lblRoutingInstruction;

    @NonNull
    public final LinearLayout lnrlayRoot;

    /**
     * Only bind calls this, after both lookups succeed.
     */
    private BtmshtRoutingDirectionBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView imgRoutingDirection, @NonNull TextView lblRoutingInstruction,
            @NonNull LinearLayout lnrlayRoot) {
        this.rootView = rootView;
        this.imgRoutingDirection = imgRoutingDirection;
        this.lblRoutingInstruction = lblRoutingInstruction;
        this.lnrlayRoot = lnrlayRoot;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BtmshtRoutingDirectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BtmshtRoutingDirectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is never attached by the inflater itself; when attachToParent is true it is
        // added to a parent that must be non-null, and bind still receives the inflated root.
        View root = inflater.inflate(R.layout.btmsht_routing_direction, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BtmshtRoutingDirectionBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // The image is checked before the label; if both are missing, only imgRoutingDirection is
        // named, because the break comes before the label lookup runs.
        missingId: {
            id = R.id.imgRoutingDirection;
            ImageView imgRoutingDirection = ViewBindings.findChildViewById(rootView, id);
            if (imgRoutingDirection == null) {
                break missingId;
            }

            id = R.id.lblRoutingInstruction;
            TextView lblRoutingInstruction = ViewBindings.findChildViewById(rootView, id);
            if (lblRoutingInstruction == null) {
                break missingId;
            }

            // The cast comes after both lookups, so a missing child is reported before a wrong
            // root type would raise ClassCastException.
            LinearLayout lnrlayRoot = (LinearLayout) rootView;

            return new BtmshtRoutingDirectionBinding((LinearLayout) rootView, imgRoutingDirection,
                    lblRoutingInstruction, lnrlayRoot);
        }
        // id still holds the id of the lookup that broke out of the block.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
