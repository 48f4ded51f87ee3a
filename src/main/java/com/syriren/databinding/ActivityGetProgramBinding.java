/*
 * Binds the activity_get_program layout, whose root must be a LinearLayout containing a back
 * image, a title bar with its label, and a ListView. inflate creates the views and hands the root
 * to bind. bind finds the four children by id in order and stops at the first missing one with a
 * NullPointerException naming it. Otherwise it returns an instance whose fields never change.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.R;

public final class ActivityGetProgramBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final RelativeLayout layTitle;

    @NonNull
    public final TextView lblActivityTitle;

    /**
     * A plain ListView, not a RecyclerView. Nothing in this class gives it an adapter.
     */
    @NonNull
    public final ListView lstview;

    private ActivityGetProgramBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBack,
            @NonNull RelativeLayout layTitle, @NonNull TextView lblActivityTitle, @NonNull ListView lstview) {
        this.rootView = rootView;
        this.imgBack = imgBack;
        this.layTitle = layTitle;
        this.lblActivityTitle = lblActivityTitle;
        this.lstview = lstview;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityGetProgramBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGetProgramBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The root is inflated unattached so bind receives the layout root itself. parent may be
        // null only while attachToParent is false.
        View root = inflater.inflate(R.layout.activity_get_program, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGetProgramBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup first stores its id in id, so a break out of this block leaves the missing
        // view's id for the message below.
        missingId: {
            id = R.id.imgBack;
            ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.layTitle;
            RelativeLayout layTitle = ViewBindings.findChildViewById(rootView, id);
            if (layTitle == null) {
                break missingId;
            }

            id = R.id.lblActivityTitle;
            TextView lblActivityTitle = ViewBindings.findChildViewById(rootView, id);
            if (lblActivityTitle == null) {
                break missingId;
            }

            id = R.id.lstview;
            ListView lstview = ViewBindings.findChildViewById(rootView, id);
            if (lstview == null) {
                break missingId;
            }

            // The cast to LinearLayout happens only once all four children were found.
            return new ActivityGetProgramBinding((LinearLayout) rootView, imgBack, layTitle, lblActivityTitle, lstview);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
