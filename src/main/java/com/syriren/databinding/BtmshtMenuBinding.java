/*
 * Wraps the btmsht_menu layout: a LinearLayout root containing one RecyclerView. Inflating hands
 * the tree to bind, which casts the root, finds the RecyclerView by id and builds the binding. If
 * that RecyclerView is absent, bind throws instead of returning a binding.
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

import com.syriren.R;

public final class BtmshtMenuBinding implements ViewBinding {
    /**
     * Same object as lnrlayMenu: bind passes the root LinearLayout for both.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout lnrlayMenu;

    @NonNull
    public final RecyclerView recyclerViewBtmshtMenu;

    private BtmshtMenuBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lnrlayMenu,
            @NonNull RecyclerView recyclerViewBtmshtMenu) {
        this.rootView = rootView;
        this.lnrlayMenu = lnrlayMenu;
        this.recyclerViewBtmshtMenu = recyclerViewBtmshtMenu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BtmshtMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BtmshtMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false and adds the view to parent only when asked, so bind
        // always receives the inflated root; attaching requires a non-null parent.
        View root = inflater.inflate(R.layout.btmsht_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BtmshtMenuBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            // This cast runs before any id is assigned, so a root that is not a LinearLayout
            // throws ClassCastException rather than the missing-view error.
            LinearLayout lnrlayMenu = (LinearLayout) rootView;

            // This is the single lookup, so a missing-view failure always names
            // recycler_view_btmsht_menu.
            id = R.id.recycler_view_btmsht_menu;
            RecyclerView recyclerViewBtmshtMenu = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewBtmshtMenu == null) {
                break missingId;
            }

            return new BtmshtMenuBinding((LinearLayout) rootView, lnrlayMenu, recyclerViewBtmshtMenu);
        }
        // Reached only when the RecyclerView lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
