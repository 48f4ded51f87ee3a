/*
 * Slides a view open or shut over 400 ms by changing its layout height on each animation frame.
 * Opening ends at wrap-content height and closing ends with the view GONE.
 */
package com.syriren.Utils;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public class AnimApp {

    public static void expand(final View view) {
        // Measures at the parent's exact width with unbounded height to get the full content
        // height; the parent must be a laid-out View, or its width reads as 0.
        view.measure(
                View.MeasureSpec.makeMeasureSpec(((View) view.getParent()).getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

        final int targetHeight = view.getMeasuredHeight();

        // The view is made visible at a 1-pixel height, so it grows from almost nothing.
        view.getLayoutParams().height = 1;
        view.setVisibility(View.VISIBLE);

        Animation animation = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                // Height scales with progress: a targetHeight of 200 at 0.5 gives 100. The last
                // frame switches to WRAP_CONTENT so that later content changes still resize the
                // view.
                view.getLayoutParams().height = interpolatedTime == 1
                        ? ViewGroup.LayoutParams.WRAP_CONTENT
                        : (int) (targetHeight * interpolatedTime);
                view.requestLayout();
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };

        animation.setDuration(400);
        view.startAnimation(animation);
    }

    public static void collapse(final View view) {
        // Takes the height from the last measure pass, so a view that was never measured collapses
        // from 0.
        final int initialHeight = view.getMeasuredHeight();

        Animation animation = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                if (interpolatedTime == 1) {
                    view.setVisibility(View.GONE);
                } else {
                    // Height shrinks linearly: 200 at 0.25 gives 200 - 50 = 150. At the end the
                    // view becomes GONE but keeps its last frame height, which expand resets to 1.
                    view.getLayoutParams().height = initialHeight - (int) (initialHeight * interpolatedTime);
                    view.requestLayout();
                }
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };

        animation.setDuration(400);
        view.startAnimation(animation);
    }


}
