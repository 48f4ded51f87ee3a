// Stand-in for the Android support library's VelocityTrackerCompat (support-compat), the calls that
// the sliding panel library (com.sothree.slidinguppanel 3.4.0) makes; this project is built on
// AndroidX, which has no such class. Each one hands the call to the platform's VelocityTracker.
// Written for this project.
package android.support.v4.view;

import android.view.VelocityTracker;

public final class VelocityTrackerCompat {

    private VelocityTrackerCompat() {
    }

    public static float getXVelocity(VelocityTracker tracker, int pointerId) {
        return tracker.getXVelocity(pointerId);
    }

    public static float getYVelocity(VelocityTracker tracker, int pointerId) {
        return tracker.getYVelocity(pointerId);
    }
}
