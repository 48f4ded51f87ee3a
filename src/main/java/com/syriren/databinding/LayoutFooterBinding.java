/*
 * Binds the layout_footer layout, whose root is a RelativeLayout, and exposes that root a second
 * time as relativeDismiss; bind does no child lookups.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syriren.R;

public final class LayoutFooterBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * This is the same object as rootView, because bind assigns the root to both fields.
     */
    @NonNull
    public final RelativeLayout relativeDismiss;

    private LayoutFooterBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout relativeDismiss) {
        this.rootView = rootView;
        this.relativeDismiss = relativeDismiss;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutFooterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_footer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutFooterBinding bind(@NonNull View rootView) {
        // The @NonNull annotation does not block null at run time, so bind checks it itself and
        // fails with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast throws ClassCastException when the root is not a RelativeLayout, and this cast
        // and the null check are the only ways bind can fail.
        RelativeLayout relativeDismiss = (RelativeLayout) rootView;
        return new LayoutFooterBinding((RelativeLayout) rootView, relativeDismiss);
    }
}
