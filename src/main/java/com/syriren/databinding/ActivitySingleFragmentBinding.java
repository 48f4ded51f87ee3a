/*
 * Wraps the activity_single_fragment layout, whose root view is itself the fragment container, so
 * one FrameLayout fills both roles. inflate builds the view tree detached, adds it to the parent
 * if asked, then hands it to bind, which casts the root and stores it in both fields.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syriren.R;

public final class ActivitySingleFragmentBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout fragmentContainer;

    private ActivitySingleFragmentBinding(@NonNull FrameLayout rootView,
        @NonNull FrameLayout fragmentContainer) {
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainer;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySingleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySingleFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup viewGroup, boolean attachToViewGroup) {
        // Inflating with attachToRoot false and then calling addView makes the returned view the
        // layout root rather than the parent. Passing attachToViewGroup true with a null viewGroup
        // fails at addView.
        final @NonNull View view = inflater.inflate(R.layout.activity_single_fragment, viewGroup, false);
        if (attachToViewGroup) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    /**
     * Bind the view hierarchy to the type
     */
    @NonNull
    public static ActivitySingleFragmentBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No child lookup happens because the root is the container; a root that is not a
        // FrameLayout fails this cast with ClassCastException.
        FrameLayout fragmentContainer = (FrameLayout) rootView;

        return new ActivitySingleFragmentBinding((FrameLayout) rootView, fragmentContainer);
    }
}
