/*
 * Binds the activity_online_support layout: its RelativeLayout root plus an ImageView, a title
 * RelativeLayout with a TextView, and a WebView. inflate creates the tree, and bind looks up the
 * four child views by ID in order. Only when all of them exist does bind call the private
 * constructor; otherwise it throws a NullPointerException naming the first absent ID.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.R;

// Databinding class for activity_online_support.xml layout
public final class ActivityOnlineSupportBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final RelativeLayout layTitle;

    @NonNull
    public final TextView lblActivityTitle;

    /**
     * The binding only holds the WebView. No settings or content are applied to it here.
     */
    @NonNull
    public final WebView webView;

    private ActivityOnlineSupportBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgBack,
                                         @NonNull RelativeLayout layTitle, @NonNull TextView lblActivityTitle,
                                         @NonNull WebView webView) {
        this.rootView = rootView;
        this.imgBack = imgBack;
        this.layTitle = layTitle;
        this.lblActivityTitle = lblActivityTitle;
        this.webView = webView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOnlineSupportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOnlineSupportBinding inflate(@NonNull LayoutInflater inflater,
                                                ViewGroup parent, boolean attachToRoot) {
        // Inflated detached so that bind receives the layout root. When attachToRoot is true it is
        // added to parent afterwards, which must then be non-null.
        View view = inflater.inflate(R.layout.activity_online_support, parent, false);
        if (attachToRoot) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityOnlineSupportBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so a break leaves it holding the ID that could not be found.
        int id;
        missingId:
        {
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

            id = R.id.webView;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            // The cast assumes the layout's root element is a RelativeLayout and throws
            // ClassCastException otherwise.
            return new ActivityOnlineSupportBinding((RelativeLayout) rootView, imgBack, layTitle, lblActivityTitle,
                    webView);
        }
        // For example, if webView is missing, the first three lookups pass, the fourth breaks out,
        // and the message names webView's resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
