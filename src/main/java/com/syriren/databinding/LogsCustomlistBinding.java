/*
 * Binds the logs_customlist layout, a LinearLayout root with four required TextViews, to public
 * final fields. Inflation goes through either inflate overload to bind, which finds the four
 * labels in a fixed order. bind builds the binding only when all four exist and otherwise throws,
 * naming the first absent id. The object keeps only these view references and never reassigns
 * them.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.R;

public final class LogsCustomlistBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView lblLogDateContent;

    @NonNull
    public final TextView lblLogDateTitle;

    @NonNull
    public final TextView lblLogMessageContent;

    @NonNull
    public final TextView lblLogMessageTitle;

    /**
     * This constructor is private, and bind calls it only after all four lookups have returned
     * non-null views.
     */
    private LogsCustomlistBinding(@NonNull LinearLayout rootView, @NonNull TextView lblLogDateContent,
            @NonNull TextView lblLogDateTitle, @NonNull TextView lblLogMessageContent,
            @NonNull TextView lblLogMessageTitle) {
        this.rootView = rootView;
        this.lblLogDateContent = lblLogDateContent;
        this.lblLogDateTitle = lblLogDateTitle;
        this.lblLogMessageContent = lblLogMessageContent;
        this.lblLogMessageTitle = lblLogMessageTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LogsCustomlistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LogsCustomlistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The literal false keeps the inflater from attaching, so the branch below decides alone
        // whether the root is added to parent.
        View root = inflater.inflate(R.layout.logs_customlist, parent, false);
        // If attachToParent is true, a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LogsCustomlistBinding bind(@NonNull View rootView) {
        int id;
        // Every step stores the id before searching, so on a break, id names the label that was
        // not found, and the remaining lookups do not run.
        missingId: {
            id = R.id.lblLogDateContent;
            TextView lblLogDateContent = ViewBindings.findChildViewById(rootView, id);
            if (lblLogDateContent == null) {
                break missingId;
            }

            id = R.id.lblLogDateTitle;
            TextView lblLogDateTitle = ViewBindings.findChildViewById(rootView, id);
            if (lblLogDateTitle == null) {
                break missingId;
            }

            id = R.id.lblLogMessageContent;
            TextView lblLogMessageContent = ViewBindings.findChildViewById(rootView, id);
            if (lblLogMessageContent == null) {
                break missingId;
            }

            id = R.id.lblLogMessageTitle;
            TextView lblLogMessageTitle = ViewBindings.findChildViewById(rootView, id);
            if (lblLogMessageTitle == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout and throws ClassCastException
            // otherwise.
            return new LogsCustomlistBinding((LinearLayout) rootView, lblLogDateContent, lblLogDateTitle,
                    lblLogMessageContent, lblLogMessageTitle);
        }
        // For example, if the first three labels are found but lblLogMessageTitle is not, id holds
        // R.id.lblLogMessageTitle, and the message ends with its resource name of the form
        // package:id/lblLogMessageTitle.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
