// Stand-in for the swipe library's RecyclerSwipeAdapter: a RecyclerView.Adapter base whose
// subclasses name the SwipeLayout of each row; a row that scrolls off screen is closed, so a
// recycled row never comes back open at another position. Written for this project.
package com.daimajia.swipe.adapters;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.SwipeLayout;

public abstract class RecyclerSwipeAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    /** The id of the SwipeLayout inside the row at {@code position}, or 0 when the row has none. */
    public abstract int getSwipeLayoutResourceId(int position);

    @Override
    public void onViewDetachedFromWindow(@NonNull VH holder) {
        super.onViewDetachedFromWindow(holder);
        int position = holder.getAdapterPosition();
        if (position == RecyclerView.NO_POSITION) position = holder.getLayoutPosition();
        if (position == RecyclerView.NO_POSITION) return;
        int id = getSwipeLayoutResourceId(position);
        if (id == 0 || id == View.NO_ID) return;
        View swipe = holder.itemView.findViewById(id);
        if (swipe instanceof SwipeLayout) ((SwipeLayout) swipe).close(false);
    }
}
