// Stand-in for the Android support library's ViewCompat (support-compat), the four calls that the
// sliding panel library (com.sothree.slidinguppanel 3.4.0) makes; this project is built on AndroidX,
// which has no such class. Each one hands the call to the platform's View. Written for this project.
package android.support.v4.view;

import android.view.View;

public final class ViewCompat {

    private ViewCompat() {
    }

    public static boolean canScrollHorizontally(View view, int direction) {
        return view.canScrollHorizontally(direction);
    }

    public static boolean canScrollVertically(View view, int direction) {
        return view.canScrollVertically(direction);
    }

    public static void postInvalidateOnAnimation(View view) {
        view.postInvalidateOnAnimation();
    }

    public static void setTranslationY(View view, float translationY) {
        view.setTranslationY(translationY);
    }
}
