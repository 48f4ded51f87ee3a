/*
 * Draws a copy of the header belonging to the topmost visible row at the top of the list, after
 * the rows are drawn. The listener maps item positions to header positions, supplies the header
 * layout and binds its data. The decoration keeps one inflated header view and rebinds it on every
 * draw. When the next header row reaches the pinned header's bottom, the canvas is shifted up so
 * the new header appears to push the old one out.
 */
package com.syriren.Adapter;

import android.graphics.Canvas;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws the header of the topmost visible row pinned over the top of the list; the next header pushes it up.
 */
public class StickHeaderItemDecoration extends RecyclerView.ItemDecoration {

    private final StickyHeaderInterface mListener;
    /**
     * The cached header view, reused while the layout id stays the same; currentHeaderLayout
     * records which layout it was inflated from.
     */
    private View currentHeader;
    private int currentHeaderLayout;

    public interface StickyHeaderInterface {
        int getHeaderPositionForItem(int itemPosition);
        int getHeaderLayout(int headerPosition);
        void bindHeaderData(View header, int headerPosition);
        boolean isHeader(int itemPosition);
    }

    public StickHeaderItemDecoration(@NonNull StickyHeaderInterface listener) {
        mListener = listener;
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDrawOver(c, parent, state);
        // Child 0 is the topmost laid-out row. An empty list, or a row with no adapter position,
        // draws nothing.
        View topChild = parent.getChildAt(0);
        if (topChild == null) {
            return;
        }
        int topChildPosition = parent.getChildAdapterPosition(topChild);
        if (topChildPosition == RecyclerView.NO_POSITION) {
            return;
        }
        int headerPosition = mListener.getHeaderPositionForItem(topChildPosition);
        View header = getHeaderView(headerPosition, parent);
        // Measured and laid out at (0,0) before use, because a view inflated outside the hierarchy
        // has no size. This also makes header.getBottom() equal its height.
        fixLayoutSize(parent, header);

        View childInContact = getChildInContact(parent, header.getBottom(), headerPosition);
        c.save();
        if (childInContact != null && mListener.isHeader(parent.getChildAdapterPosition(childInContact))) {
            // Shifts by the gap between the next header's top and the pinned header's height. With
            // a 40px header and the next header's top at 30, the header is drawn 10px higher.
            c.translate(0, childInContact.getTop() - header.getHeight());
        }
        header.draw(c);
        c.restore();
    }

    private View getHeaderView(int headerPosition, RecyclerView parent) {
        int layoutResId = mListener.getHeaderLayout(headerPosition);
        // Inflates only on the first call or when the layout id changes; otherwise the same view
        // is rebound.
        if (currentHeader == null || currentHeaderLayout != layoutResId) {
            currentHeader = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
            currentHeaderLayout = layoutResId;
        }
        mListener.bindHeaderData(currentHeader, headerPosition);
        return currentHeader;
    }

    private View getChildInContact(RecyclerView parent, int contactPoint, int currentHeaderPosition) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            int heightTolerance = 0;
            // A header other than the pinned one has its bottom extended by the height difference,
            // so a 40px header under a 60px pinned one counts as reaching 20px lower. This applies
            // only while the child's top is greater than 0.
            if (currentHeaderPosition != position && mListener.isHeader(position)) {
                heightTolerance = currentHeader.getHeight() - child.getHeight();
            }
            int childBottomPosition = child.getTop() > 0 ? child.getBottom() + heightTolerance : child.getBottom();
            // The first child whose range spans the contact point is returned; if none does, the
            // result is null.
            if (childBottomPosition > contactPoint && child.getTop() <= contactPoint) {
                return child;
            }
        }
        return null;
    }

    private void fixLayoutSize(ViewGroup parent, View view) {
        int widthSpec = View.MeasureSpec.makeMeasureSpec(parent.getWidth(), View.MeasureSpec.EXACTLY);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(parent.getHeight(), View.MeasureSpec.UNSPECIFIED);
        // Width is the list's exact width and height is unbounded, each less the list's padding,
        // resolved against the header's own layout params.
        int childWidthSpec = ViewGroup.getChildMeasureSpec(widthSpec, parent.getPaddingLeft() + parent.getPaddingRight(), view.getLayoutParams().width);
        int childHeightSpec = ViewGroup.getChildMeasureSpec(heightSpec, parent.getPaddingTop() + parent.getPaddingBottom(), view.getLayoutParams().height);
        view.measure(childWidthSpec, childHeightSpec);
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    }
}
