/*
 * Groups a flat list of KalaDarkhastFaktorSatrModel rows into runs of equal ccGoroh and shows each
 * run as one card with its own nested RecyclerView. For a bound position, groupStart walks the
 * runs from the top to find where that run begins. onBindViewHolder collects the run into
 * subKalaList and gives it to a new SubRequestedGoodAdapter, together with the full list, the
 * run's start offset and the constructor settings. The card count is the size the caller supplies
 * through the constructor or setSize.
 */
package com.syriren.Adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.adapters.RecyclerSwipeAdapter;
import com.syriren.R;
import com.syriren.UIModel.KalaDarkhastFaktorSatrModel;

import java.util.ArrayList;

/**
 * Each outer row is one run of consecutive rows with the same ccGoroh, shown through a nested
 * SubRequestedGoodAdapter. Rows are found by a scan in tempIndex that starts at the first row of
 * the group for the bound position.
 */
public class RequestedGoodWithGroupAdapter extends RecyclerSwipeAdapter<RequestedGoodWithGroupAdapter.MyViewHolder> {
    private Context context;
    private ArrayList<KalaDarkhastFaktorSatrModel> kalaDarkhastFaktorSatrModels;
    /**
     * Handed unchanged to every nested adapter, as are zangireiParam, sazmaniParam and showSwipe.
     */
    private final SubRequestedGoodAdapter.OnItemClickListener listener;
    private int zangireiParam;
    private int sazmaniParam;
    /**
     * Start offset in the full list of the run bound last; passed to the nested adapter along with
     * the full list.
     */
    private int firstIndex = 0;
    private int size;
    /**
     * Scan cursor shared across binds; each bind resets it from groupStart, so the value left by
     * an earlier bind does not carry into the next.
     */
    private int tempIndex = 0;
    private boolean showSwipe;


    public RequestedGoodWithGroupAdapter(Context context, ArrayList<KalaDarkhastFaktorSatrModel> kalaDarkhastFaktorSatrModels,
                                         int zangireiParam, int sazmaniParam, boolean showSwipe,
                                         SubRequestedGoodAdapter.OnItemClickListener listener, int size) {
        this.context = context;
        this.kalaDarkhastFaktorSatrModels = kalaDarkhastFaktorSatrModels;
        this.listener = listener;
        this.zangireiParam=zangireiParam;
        this.sazmaniParam=sazmaniParam;
        this.size=size;
        this.showSwipe=showSwipe;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.requested_good_with_group_customlist,
                        parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int position) {
        // A fresh layout manager is made on each bind, since RecyclerView rejects a layout manager
        // already attached to another RecyclerView.
        LinearLayoutManager gridLayoutManager = new LinearLayoutManager(context);
        ArrayList<KalaDarkhastFaktorSatrModel> subKalaList = new ArrayList<>();

        // The scan starts at the first row of the group for this position.
        tempIndex = groupStart(position);

        // An empty list binds nothing and leaves the card as it was; groupStart returns 0 for it
        // without reading the list.
        if(kalaDarkhastFaktorSatrModels.size()>0) {
            // collect the consecutive items sharing the same group, starting at tempIndex
            firstIndex = tempIndex;
            // The run's first row is the reference that each later ccGoroh is compared with.
            KalaDarkhastFaktorSatrModel model = kalaDarkhastFaktorSatrModels.get(firstIndex);
            subKalaList.add(model);
            Log.d("RequestedGoodAdapter", "kalaDarkhastFaktorSatrModels.size():" + kalaDarkhastFaktorSatrModels.size());
            Log.d("RequestedGoodAdapter", "tempIndex:" + tempIndex);
            Log.d("RequestedGoodAdapter", "model:" + model.getNameKala());
            // tempIndex advances to the first row of a different group.
            // For ccGoroh [5,5,7], position 0 takes rows 0-1 and leaves tempIndex at 2, and
            // position 1 takes row 2.
            if (kalaDarkhastFaktorSatrModels.size() > tempIndex)
                for (int i = tempIndex + 1; i < kalaDarkhastFaktorSatrModels.size(); i++) {
                    // tempIndex is raised before the test, so on a mismatch it already names the
                    // first row of the next run; if the run reaches the end of the list it stops
                    // at the last index, e.g. 1 for [5,5].
                    tempIndex++;
                    Log.d("RequestedGoodAdapter", "tempIndex ++:" + tempIndex);
                    Log.d("RequestedGoodAdapter", "model.getCcGoroh():" + model.getCcGoroh() + ", kalaDarkhastFaktorSatrModels.get(i).getCcGoroh():" + kalaDarkhastFaktorSatrModels.get(i).getCcGoroh());
                    if (model.getCcGoroh() != kalaDarkhastFaktorSatrModels.get(i).getCcGoroh())
                        break;
                    subKalaList.add(kalaDarkhastFaktorSatrModels.get(i));
                    Log.d("RequestedGoodAdapter", "tempIndex in if:" + tempIndex);
                }

            // Reset to white on every bind because card holders are reused.
            String colorString = "#ffffff";
            int color = Color.parseColor(colorString);
            holder.cardviewCustomlist.setCardBackgroundColor(color);
            holder.recyclerView.setBackgroundColor(color);

            if (tempIndex <= kalaDarkhastFaktorSatrModels.size() - 1) {
                holder.recyclerView.setLayoutManager(gridLayoutManager);
                holder.recyclerView.setItemAnimator(new DefaultItemAnimator());
                // The divider is added only once per holder; without this check each rebind would
                // stack another divider.
                if (holder.recyclerView.getItemDecorationCount() == 0)
                    holder.recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
                // The nested adapter gets only this run as its rows, plus the full list and
                // firstIndex as the run's offset within it.
                SubRequestedGoodAdapter customAdapter = new SubRequestedGoodAdapter(context, subKalaList, kalaDarkhastFaktorSatrModels, showSwipe, zangireiParam, sazmaniParam, firstIndex, listener);
                holder.recyclerView.setAdapter(customAdapter);
            }

        }
    }


    /**
     * The count comes from the caller, not from the list, so it is expected to equal the number of
     * ccGoroh runs.
     */
    @Override
    public int getItemCount() {
        return size;
    }

    /**
     * Replaces the card count returned by getItemCount and rewinds the scan cursor to 0.
     */
    public void setSize(int size, int tempIndex) {
        this.size = size;
        this.tempIndex=0;
    }

    /**
     * Skips position runs from the top: for ccGoroh [5,5,7,7,9], position 2 moves start from 0 to
     * 2 and then to 4, returning 4. If position goes past the last run, the loop stops and the
     * start of the last run is returned.
     */
    private int groupStart(int position) {
        int start = 0;
        for (int g = 0; g < position; g++) {
            int next = start + 1;
            while (next < kalaDarkhastFaktorSatrModels.size()
                    && kalaDarkhastFaktorSatrModels.get(start).getCcGoroh() == kalaDarkhastFaktorSatrModels.get(next).getCcGoroh())
                next++;
            if (next >= kalaDarkhastFaktorSatrModels.size())
                break;
            start = next;
        }
        return start;
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        private RecyclerView recyclerView;
        private CardView cardviewCustomlist;

        private MyViewHolder(View itemView) {
            super(itemView);
            recyclerView = itemView.findViewById(R.id.recycler_sub);
            cardviewCustomlist = itemView.findViewById(R.id.cardview_customlist);
        }
    }

    /**
     * Outer cards supply 0 as their swipe layout id; showSwipe is only handed on to the nested
     * adapters.
     */
    @Override
    public int getSwipeLayoutResourceId(int position) {
        return 0;
    }
}
