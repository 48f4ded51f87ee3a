/*
 * Binds the activity_foroshandeh_route_map layout. inflate creates the layout and passes its root
 * to bind, which looks up the floating action menu, the refresh button and the osmdroid MapView
 * under that root in that order. bind throws a NullPointerException naming the first id not found;
 * otherwise it wraps the three views with the root cast to ConstraintLayout.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.syriren.R;

import org.osmdroid.views.MapView;

public final class ActivityForoshandehRouteMapBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FloatingActionMenu fabMenu;

    @NonNull
    public final FloatingActionButton fabRefresh;

    /**
     * An org.osmdroid MapView. This class only holds the reference and does no setup of the map.
     */
    @NonNull
    public final MapView mapView;

    private ActivityForoshandehRouteMapBinding(@NonNull ConstraintLayout rootView,
            @NonNull FloatingActionMenu fabMenu, @NonNull FloatingActionButton fabRefresh, @NonNull MapView mapView) {
        this.rootView = rootView;
        this.fabMenu = fabMenu;
        this.fabRefresh = fabRefresh;
        this.mapView = mapView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityForoshandehRouteMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityForoshandehRouteMapBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so the returned view is the layout root. When
        // attachToParent is true, parent must be non-null for the addView below.
        View root = inflater.inflate(R.layout.activity_foroshandeh_route_map, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityForoshandehRouteMapBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.fabMenu;
            FloatingActionMenu fabMenu = ViewBindings.findChildViewById(rootView, id);
            if (fabMenu == null) {
                break missingId;
            }

            id = R.id.fabRefresh;
            FloatingActionButton fabRefresh = ViewBindings.findChildViewById(rootView, id);
            if (fabRefresh == null) {
                break missingId;
            }

            id = R.id.mapView;
            MapView mapView = ViewBindings.findChildViewById(rootView, id);
            if (mapView == null) {
                break missingId;
            }

            // Reached only after all three lookups succeed. rootView must be a ConstraintLayout,
            // or the cast throws.
            return new ActivityForoshandehRouteMapBinding((ConstraintLayout) rootView, fabMenu, fabRefresh, mapView);
        }
        // id still holds the id whose lookup failed, so the message names that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
