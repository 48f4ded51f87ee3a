/*
 * Before each flip, installs a fresh pair of horizontal slide animations chosen from the flip
 * direction and the layout direction, then delegates to ViewFlipper. When detaching, an
 * IllegalArgumentException from the base class is caught and automatic flipping is stopped
 * instead.
 */
package com.syriren.Utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ViewFlipper;

/**
 * A ViewFlipper that slides its pages in the direction of travel and survives being detached.
 */
public class CustomViewFlipper extends ViewFlipper {

    /**
     * Milliseconds, used for both the incoming and the outgoing animation.
     */
    private static final int SLIDE_DURATION = 300;

    public CustomViewFlipper(Context context) {
        super(context);
    }

    public CustomViewFlipper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void showNext() {
        setSlideAnimations(true);
        super.showNext();
    }

    @Override
    public void showPrevious() {
        setSlideAnimations(false);
        super.showPrevious();
    }

    @Override
    protected void onDetachedFromWindow() {
        try {
            super.onDetachedFromWindow();
        } catch (IllegalArgumentException ex) {
            // The base class threw before finishing its cleanup, so automatic flipping is stopped
            // here explicitly.
            stopFlipping();
        }
    }

    private void setSlideAnimations(boolean forward) {
        // Left-to-right and forward: (false == true) is false, so direction is 1. The new page
        // enters from the right (1 to 0) and the old one leaves to the left (0 to -1). In
        // right-to-left layouts, and when going backward, the sign flips.
        float direction = (getLayoutDirection() == LAYOUT_DIRECTION_RTL) == forward ? -1f : 1f;
        setInAnimation(slide(direction, 0f));
        setOutAnimation(slide(0f, -direction));
    }

    private Animation slide(float fromX, float toX) {
        // Offsets are relative to the parent, so 1f is one full parent width. The vertical offset
        // stays 0.
        TranslateAnimation animation = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, fromX, Animation.RELATIVE_TO_PARENT, toX,
                Animation.RELATIVE_TO_PARENT, 0f, Animation.RELATIVE_TO_PARENT, 0f);
        animation.setDuration(SLIDE_DURATION);
        return animation;
    }
}
