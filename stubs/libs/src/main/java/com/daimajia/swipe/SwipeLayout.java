// Stand-in for the swipe library's SwipeLayout: a FrameLayout whose last child (the surface view)
// can be dragged sideways, or opened/closed in code, to uncover the bottom view registered for
// that edge with addDrag. Written for this project; it takes no custom XML attributes.
package com.daimajia.swipe;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.widget.FrameLayout;

import java.util.EnumMap;
import java.util.Map;

public class SwipeLayout extends FrameLayout {

    /** The side of the layout where a bottom view sits; the surface moves away from that side. */
    public enum DragEdge { Left, Right }

    private final Map<DragEdge, View> bottomViews = new EnumMap<>(DragEdge.class);
    private final int touchSlop;
    private float downX, downY, downOffset;
    private boolean dragging;
    private ValueAnimator settle;

    public SwipeLayout(Context context) {
        this(context, null);
    }

    public SwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /** Registers {@code child} as the view shown when the surface leaves {@code edge}; null turns the edge off. */
    public void addDrag(DragEdge edge, View child) {
        View old = bottomViews.remove(edge);
        if (old != null && old != child) old.setVisibility(INVISIBLE);
        if (child != null) bottomViews.put(edge, child);
        float offset = getOffset();
        if ((child == null) && ((edge == DragEdge.Left && offset > 0) || (edge == DragEdge.Right && offset < 0))) {
            close(false);
        } else {
            setOffset(offset);
        }
        requestLayout();
    }

    /** The view that covers the bottom views: the last child. */
    public View getSurfaceView() {
        return getChildCount() == 0 ? null : getChildAt(getChildCount() - 1);
    }

    public void open(boolean smooth, DragEdge edge) {
        View bottom = bottomViews.get(edge);
        if (bottom == null) return;
        moveTo(edge == DragEdge.Left ? bottom.getWidth() : -bottom.getWidth(), smooth);
    }

    public void close(boolean smooth) {
        moveTo(0, smooth);
    }

    public boolean isOpen() {
        return getOffset() != 0;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Each bottom view is pinned to its own edge, under the surface.
        for (Map.Entry<DragEdge, View> e : bottomViews.entrySet()) {
            View v = e.getValue();
            if (v.getParent() != this) continue;
            int w = v.getMeasuredWidth();
            int l = e.getKey() == DragEdge.Left ? getPaddingLeft() : getWidth() - getPaddingRight() - w;
            v.layout(l, v.getTop(), l + w, v.getBottom());
        }
        setOffset(clamp(getOffset()));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return track(ev) && dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return track(ev) || super.onTouchEvent(ev);
    }

    /** Follows one gesture; returns true while this layout wants the gesture. */
    private boolean track(MotionEvent ev) {
        if (bottomViews.isEmpty() || getSurfaceView() == null) return false;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (settle != null) settle.cancel();
                downX = ev.getX();
                downY = ev.getY();
                downOffset = getOffset();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - downX, dy = ev.getY() - downY;
                if (!dragging && Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(dy)) {
                    dragging = true;
                    ViewParent parent = getParent();
                    if (parent != null) parent.requestDisallowInterceptTouchEvent(true);
                }
                if (dragging) setOffset(clamp(downOffset + dx));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    // Past half of the bottom view's width the row snaps open, otherwise shut.
                    float offset = getOffset();
                    View bottom = bottomViews.get(offset > 0 ? DragEdge.Left : DragEdge.Right);
                    float full = bottom == null ? 0 : bottom.getWidth();
                    moveTo(Math.abs(offset) > full / 2 ? Math.signum(offset) * full : 0, true);
                }
                boolean was = dragging;
                dragging = false;
                return was;
            default:
                return dragging;
        }
    }

    private float clamp(float offset) {
        View left = bottomViews.get(DragEdge.Left), right = bottomViews.get(DragEdge.Right);
        float max = left == null ? 0 : left.getWidth();
        float min = right == null ? 0 : -right.getWidth();
        return Math.max(min, Math.min(max, offset));
    }

    private void moveTo(float target, boolean smooth) {
        if (settle != null) settle.cancel();
        if (!smooth || !isAttachedToWindow()) {
            setOffset(target);
            return;
        }
        settle = ValueAnimator.ofFloat(getOffset(), target).setDuration(200);
        settle.addUpdateListener(a -> setOffset((Float) a.getAnimatedValue()));
        settle.start();
    }

    private float getOffset() {
        View surface = getSurfaceView();
        return surface == null ? 0 : surface.getTranslationX();
    }

    private void setOffset(float offset) {
        View surface = getSurfaceView();
        if (surface == null) return;
        surface.setTranslationX(offset);
        for (Map.Entry<DragEdge, View> e : bottomViews.entrySet()) {
            boolean shown = e.getKey() == DragEdge.Left ? offset > 0 : offset < 0;
            if (e.getValue() != surface) e.getValue().setVisibility(shown ? VISIBLE : INVISIBLE);
        }
    }
}
