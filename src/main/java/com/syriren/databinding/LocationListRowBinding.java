/*
 * Binds the location_list_row layout, a LinearLayout root with fifteen required TextViews, to
 * public final fields. Either inflate overload builds the views, optionally adds them to a parent,
 * and calls bind. bind looks up the labels one by one in the order the fields are declared. It
 * stops at the first absent one and throws a NullPointerException naming it. When all fifteen are
 * found, it passes them to the private constructor. The binding is fixed after construction, and
 * callers set the labels' text through the fields.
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

/**
 * Instances come only from bind, so holding one guarantees that all fifteen label fields refer to
 * views found under the same root.
 */
public final class LocationListRowBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * None of the fifteen labels is optional: bind throws unless every one of them is found under
     * the root.
     */
    @NonNull
    public final TextView lblAccuracy;

    @NonNull
    public final TextView lblAltitude;

    @NonNull
    public final TextView lblBearing;

    @NonNull
    public final TextView lblBearingAccuracyDegrees;

    @NonNull
    public final TextView lblDistance;

    @NonNull
    public final TextView lblElapsedRealTimeNanos;

    @NonNull
    public final TextView lblId;

    @NonNull
    public final TextView lblLat;

    @NonNull
    public final TextView lblLng;

    @NonNull
    public final TextView lblProvider;

    @NonNull
    public final TextView lblSpeed;

    @NonNull
    public final TextView lblStatus;

    @NonNull
    public final TextView lblTime;

    @NonNull
    public final TextView lblVerticalAccuracyMeters;

    @NonNull
    public final TextView lblgetSpeedAccuracyMetersPerSecond;

    /**
     * This constructor takes sixteen parameters of nearly the same type, so the call in bind must
     * keep this exact order: two TextView arguments swapped would compile yet fill the wrong
     * fields.
     */
    private LocationListRowBinding(@NonNull LinearLayout rootView, @NonNull TextView lblAccuracy,
            @NonNull TextView lblAltitude, @NonNull TextView lblBearing, @NonNull TextView lblBearingAccuracyDegrees,
            @NonNull TextView lblDistance, @NonNull TextView lblElapsedRealTimeNanos, @NonNull TextView lblId,
            @NonNull TextView lblLat, @NonNull TextView lblLng, @NonNull TextView lblProvider,
            @NonNull TextView lblSpeed, @NonNull TextView lblStatus, @NonNull TextView lblTime,
            @NonNull TextView lblVerticalAccuracyMeters,
            @NonNull TextView lblgetSpeedAccuracyMetersPerSecond) {
        this.rootView = rootView;
        this.lblAccuracy = lblAccuracy;
        this.lblAltitude = lblAltitude;
        this.lblBearing = lblBearing;
        this.lblBearingAccuracyDegrees = lblBearingAccuracyDegrees;
        this.lblDistance = lblDistance;
        this.lblElapsedRealTimeNanos = lblElapsedRealTimeNanos;
        this.lblId = lblId;
        this.lblLat = lblLat;
        this.lblLng = lblLng;
        this.lblProvider = lblProvider;
        this.lblSpeed = lblSpeed;
        this.lblStatus = lblStatus;
        this.lblTime = lblTime;
        this.lblVerticalAccuracyMeters = lblVerticalAccuracyMeters;
        this.lblgetSpeedAccuracyMetersPerSecond = lblgetSpeedAccuracyMetersPerSecond;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LocationListRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LocationListRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets the parent only to build layout params for the root, and never
        // attaches here, so the root is added at most once, in the step below.
        View root = inflater.inflate(R.layout.location_list_row, parent, false);
        // A true attachToParent requires a non-null parent, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // The same bind path serves views from either inflate overload and views inflated
        // elsewhere, so all three entries share one set of checks.
        return bind(root);
    }

    @NonNull
    public static LocationListRowBinding bind(@NonNull View rootView) {
        // id sits outside the labeled block so the error path after it can still read the last id
        // tried.
        int id;
        // A break anywhere in this block skips the return and lands on the error path after it.
        missingId: {
            // The lookups run in declaration order, so when several labels are absent, the first
            // in this sequence is reported: with lblBearing and lblTime both missing, the message
            // names lblBearing.
            id = R.id.lblAccuracy;
            TextView lblAccuracy = ViewBindings.findChildViewById(rootView, id);
            if (lblAccuracy == null) {
                break missingId;
            }

            id = R.id.lblAltitude;
            TextView lblAltitude = ViewBindings.findChildViewById(rootView, id);
            if (lblAltitude == null) {
                break missingId;
            }

            id = R.id.lblBearing;
            TextView lblBearing = ViewBindings.findChildViewById(rootView, id);
            if (lblBearing == null) {
                break missingId;
            }

            id = R.id.lblBearingAccuracyDegrees;
            TextView lblBearingAccuracyDegrees = ViewBindings.findChildViewById(rootView, id);
            if (lblBearingAccuracyDegrees == null) {
                break missingId;
            }

            id = R.id.lblDistance;
            TextView lblDistance = ViewBindings.findChildViewById(rootView, id);
            if (lblDistance == null) {
                break missingId;
            }

            id = R.id.lblElapsedRealTimeNanos;
            TextView lblElapsedRealTimeNanos = ViewBindings.findChildViewById(rootView, id);
            if (lblElapsedRealTimeNanos == null) {
                break missingId;
            }

            id = R.id.lblId;
            TextView lblId = ViewBindings.findChildViewById(rootView, id);
            if (lblId == null) {
                break missingId;
            }

            id = R.id.lblLat;
            TextView lblLat = ViewBindings.findChildViewById(rootView, id);
            if (lblLat == null) {
                break missingId;
            }

            id = R.id.lblLng;
            TextView lblLng = ViewBindings.findChildViewById(rootView, id);
            if (lblLng == null) {
                break missingId;
            }

            id = R.id.lblProvider;
            TextView lblProvider = ViewBindings.findChildViewById(rootView, id);
            if (lblProvider == null) {
                break missingId;
            }

            id = R.id.lblSpeed;
            TextView lblSpeed = ViewBindings.findChildViewById(rootView, id);
            if (lblSpeed == null) {
                break missingId;
            }

            id = R.id.lblStatus;
            TextView lblStatus = ViewBindings.findChildViewById(rootView, id);
            if (lblStatus == null) {
                break missingId;
            }

            id = R.id.lblTime;
            TextView lblTime = ViewBindings.findChildViewById(rootView, id);
            if (lblTime == null) {
                break missingId;
            }

            id = R.id.lblVerticalAccuracyMeters;
            TextView lblVerticalAccuracyMeters = ViewBindings.findChildViewById(rootView, id);
            if (lblVerticalAccuracyMeters == null) {
                break missingId;
            }

            // This is the last lookup, and only its success lets control reach the constructor
            // call below.
            id = R.id.lblgetSpeedAccuracyMetersPerSecond;
            TextView lblgetSpeedAccuracyMetersPerSecond = ViewBindings.findChildViewById(rootView, id);
            if (lblgetSpeedAccuracyMetersPerSecond == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so a layout whose top view is of another type
            // throws ClassCastException here after every label was found.
            return new LocationListRowBinding((LinearLayout) rootView, lblAccuracy, lblAltitude, lblBearing,
                    lblBearingAccuracyDegrees, lblDistance, lblElapsedRealTimeNanos, lblId, lblLat, lblLng, lblProvider,
                    lblSpeed, lblStatus, lblTime, lblVerticalAccuracyMeters, lblgetSpeedAccuracyMetersPerSecond);
        }
        // getResourceName turns the int id into a name of the form package:id/lblDistance, which
        // is added to the fixed message prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
