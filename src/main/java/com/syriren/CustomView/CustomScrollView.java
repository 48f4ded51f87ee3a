/*
 * A ScrollView that claims touch gestures from its parent while its own content can scroll, and
 * hands them back when the gesture ends. The check is made on each touch-down, so it follows the
 * content as it changes.
 */
package com.syriren.CustomView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

/**
 * A ScrollView that keeps the touch while it is scrolled, so it scrolls inside a scrolling list.
 */
public class CustomScrollView extends ScrollView {

    public CustomScrollView(Context context) {
        super(context);
    }

    public CustomScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // On touch-down, if this view can scroll in either direction (1 is down, -1 is up), the
        // parent is told not to intercept the gesture. When the content fits, the flag is false
        // and the parent keeps control.
        if (getParent() != null && ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            getParent().requestDisallowInterceptTouchEvent(canScrollVertically(1) || canScrollVertically(-1));
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        // The lock lasts for one gesture only. Lifting or cancelling releases it, so the parent
        // can scroll again on the next touch.
        if (getParent() != null && (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)) {
            getParent().requestDisallowInterceptTouchEvent(false);
        }
        return super.onTouchEvent(ev);
    }
}
