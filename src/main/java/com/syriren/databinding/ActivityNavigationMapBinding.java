/*
 * Wraps the activity_navigation_map layout, whose root is a ConstraintLayout and whose only bound
 * view is that root. bind therefore does no child lookups and only checks and casts the view it is
 * given.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syriren.R;

// Databinding class for activity_navigation_map.xml layout
public final class ActivityNavigationMapBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ActivityNavigationMapBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNavigationMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNavigationMapBinding inflate(@NonNull LayoutInflater inflater,
                                                ViewGroup parent, boolean attachToRoot) {
        // Inflated detached, so the result is always the layout's own root. When attachToRoot is
        // true it is added afterwards, and parent must then be non-null.
        View view = inflater.inflate(R.layout.activity_navigation_map, parent, false);
        if (attachToRoot) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityNavigationMapBinding bind(@NonNull View rootView) {
        // Explicit check despite the annotation. Casting null succeeds, so without this check a
        // binding with a null root would be returned.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a ConstraintLayout fails here with ClassCastException.
        return new ActivityNavigationMapBinding((ConstraintLayout) rootView);
    }
}
