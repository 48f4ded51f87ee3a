/*
 * Runs a color fade between two ARGB ints and hands every frame to a callback supplied by the
 * caller.
 */
package com.syriren.Utils;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;

public class ColorUtils {

    public interface UpdateTransition {
        void onTransitionDone(ValueAnimator valueAnimator);
    }

    public static void animateColor(int startColor, int endColor, int duration, UpdateTransition updateTransition) {
        final ValueAnimator  valueAnimator = new ValueAnimator ();
        valueAnimator.setIntValues(startColor, endColor);
        // ArgbEvaluator blends alpha, red, green and blue separately; plain int interpolation
        // would pass through unrelated colors.
        valueAnimator.setEvaluator(new ArgbEvaluator());
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                // Fires on every frame, not only at the end; the current color is
                // valueAnimator.getAnimatedValue().
                updateTransition.onTransitionDone(valueAnimator);
            }
        });
        valueAnimator.setDuration(duration);
        valueAnimator.start();
    }
}
