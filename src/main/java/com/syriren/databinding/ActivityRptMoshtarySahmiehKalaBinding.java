/*
 * Binds the activity_rpt_moshtary_sahmieh_kala layout, which exposes only its CoordinatorLayout
 * root, so bind does no child lookups.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.syriren.R;

public final class ActivityRptMoshtarySahmiehKalaBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    private ActivityRptMoshtarySahmiehKalaBinding(@NonNull CoordinatorLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRptMoshtarySahmiehKalaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRptMoshtarySahmiehKalaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root gets the parent's layout params but is added only when attachToParent is true,
        // which then needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_rpt_moshtary_sahmieh_kala, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRptMoshtarySahmiehKalaBinding bind(@NonNull View rootView) {
        // With no child lookups, this explicit check is the only guard against a null argument,
        // and it throws with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the view passed in is not a CoordinatorLayout.
        return new ActivityRptMoshtarySahmiehKalaBinding((CoordinatorLayout) rootView);
    }
}
