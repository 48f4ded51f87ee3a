/*
 * Shows header rows, each with a title card and a nested horizontal RecyclerView of the child
 * items whose header id equals that header's id. Children are held as one flat list and regrouped
 * on every bind, when a new ChildAdapter is built for the row with the same cell size and child
 * listener. The constructor used decides which child listener is passed down, and only the first
 * one also accepts a HeaderClickListener for taps on a header row.
 */
package com.syriren.Utils.bottomSheetMenu.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syriren.R;
import com.syriren.Utils.bottomSheetMenu.model.BottomSheetChildMenuModel;
import com.syriren.Utils.bottomSheetMenu.model.BottomSheetHeaderMenuModel;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class HeaderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private ArrayList<BottomSheetChildMenuModel> bottomSheetChildMenuModels;
    private ArrayList<BottomSheetHeaderMenuModel> bottomSheetHeaderMenuModels;
    private int itemViewWidth, itemViewHeight;
    private ChildAdapter childAdapter;
    private HeaderClickListener headerClickListener;
    private ChildClickListener childClickListener;
    private ChildClickNoeVosolListener childClickNoeVosolListener;
    /**
     * The only constructor that sets headerClickListener; with the other two, header taps do
     * nothing.
     */
    public HeaderAdapter(Context context,
                         ArrayList<BottomSheetChildMenuModel> bottomSheetChildMenuModels,
                         ArrayList<BottomSheetHeaderMenuModel> bottomSheetHeaderMenuModels,
                         int itemViewWidth,
                         int itemViewHeight,
                         HeaderClickListener headerClickListener,
                         ChildClickListener childClickListener) {
        this.context = context;
        this.bottomSheetChildMenuModels = bottomSheetChildMenuModels;
        this.bottomSheetHeaderMenuModels = bottomSheetHeaderMenuModels;
        this.itemViewWidth = itemViewWidth;
        this.itemViewHeight = itemViewHeight;
        this.headerClickListener = headerClickListener;
        this.childClickListener = childClickListener;
    }

    /**
     * Like the first constructor but without header clicks. Children use resource-id titles.
     */
    public HeaderAdapter(Context context,
                         ArrayList<BottomSheetChildMenuModel> bottomSheetChildMenuModels,
                         ArrayList<BottomSheetHeaderMenuModel> bottomSheetHeaderMenuModels,
                         int itemViewWidth,
                         int itemViewHeight,
                         ChildClickListener childClickListener) {
        this.context = context;
        this.bottomSheetChildMenuModels = bottomSheetChildMenuModels;
        this.bottomSheetHeaderMenuModels = bottomSheetHeaderMenuModels;
        this.itemViewWidth = itemViewWidth;
        this.itemViewHeight = itemViewHeight;
        this.childClickListener = childClickListener;
    }

    /**
     * Sets only childClickNoeVosolListener, so binding takes the else branch and children show
     * plain-string titles. The header title is still read as a resource id.
     */
    public HeaderAdapter(Context context,
                         ArrayList<BottomSheetChildMenuModel> bottomSheetChildMenuModels,
                         ArrayList<BottomSheetHeaderMenuModel> bottomSheetHeaderMenuModels,
                         int itemViewWidth,
                         int itemViewHeight,
                         ChildClickNoeVosolListener childClickNoeVosolListener) {
        this.context = context;
        this.bottomSheetChildMenuModels = bottomSheetChildMenuModels;
        this.bottomSheetHeaderMenuModels = bottomSheetHeaderMenuModels;
        this.itemViewWidth = itemViewWidth;
        this.itemViewHeight = itemViewHeight;
        this.childClickNoeVosolListener = childClickNoeVosolListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(
                LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_header_bottom_sheet_menu, parent, false)
        );
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // A new layout manager and a new ChildAdapter are made on every bind, so a recycled row
        // never shows the previous header's children.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        ((ViewHolder) holder).childRecyclerview.setLayoutManager(layoutManager);
        // The two branches differ only in which listener the ChildAdapter gets, and with it how
        // child titles are read.
        if (childClickListener!=null) {
            List<BottomSheetChildMenuModel> temp;
            // With no scheduler, blockingGet runs the filter on the calling thread and returns
            // matches in their original list order. A header with no matching children gets an
            // empty row. Children whose header id matches no header are never shown.
            temp = Observable.fromIterable(bottomSheetChildMenuModels)
                    .filter(bottomSheetChildMenuModel -> bottomSheetChildMenuModel.getHeaderId() == bottomSheetHeaderMenuModels.get(position).getHeaderId())
                    .toList()
                    .blockingGet();
            // This field is overwritten on each bind, so it refers only to the adapter of the most
            // recently bound row.
            childAdapter = new ChildAdapter(
                    ((ViewHolder) holder).childRecyclerview.getContext(),
                    new ArrayList<>(temp),
                    itemViewWidth,
                    itemViewHeight,
                    childClickListener
            );
            ((ViewHolder) holder).childRecyclerview.setAdapter(childAdapter);
            ((ViewHolder) holder).headerTextView.setText(context.getResources().getString(bottomSheetHeaderMenuModels.get(position).getHeaderTitle()));
            ((ViewHolder) holder).headerCardView.setCardBackgroundColor(context.getResources().getColor(bottomSheetHeaderMenuModels.get(position).getHeaderBgColor()));
        }else {
            List<BottomSheetChildMenuModel> temp;
            // Same synchronous per-header filter as above, feeding the plain-string ChildAdapter.
            temp = Observable.fromIterable(bottomSheetChildMenuModels)
                    .filter(bottomSheetChildMenuModel -> bottomSheetChildMenuModel.getHeaderId() == bottomSheetHeaderMenuModels.get(position).getHeaderId())
                    .toList()
                    .blockingGet();
            childAdapter = new ChildAdapter(
                    ((ViewHolder) holder).childRecyclerview.getContext(),
                    new ArrayList<>(temp),
                    itemViewWidth,
                    itemViewHeight,
                    childClickNoeVosolListener
            );
            ((ViewHolder) holder).childRecyclerview.setAdapter(childAdapter);
            ((ViewHolder) holder).headerTextView.setText(context.getResources().getString(bottomSheetHeaderMenuModels.get(position).getHeaderTitle()));
            ((ViewHolder) holder).headerCardView.setCardBackgroundColor(context.getResources().getColor(bottomSheetHeaderMenuModels.get(position).getHeaderBgColor()));
        }
    }

    /**
     * Each header id becomes its own view type, so RecyclerView reuses a holder only for a header
     * with the same id. onCreateViewHolder ignores the type and inflates one layout for all of
     * them.
     */
    @Override
    public int getItemViewType(int position) { return bottomSheetHeaderMenuModels.get(position).getHeaderId(); }

    @Override
    public int getItemCount() { return bottomSheetHeaderMenuModels.size(); }

    /**
     * Holds the header title, its card and the nested child list. As in ChildAdapter, the font
     * field is loaded from the fontPath asset before the constructor body runs.
     */
    private class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        TextView headerTextView;
        RecyclerView childRecyclerview;
        CardView headerCardView;
        Typeface font = Typeface.createFromAsset(
                context.getAssets(),
                context.getResources().getString(R.string.fontPath)
        );

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            headerTextView = itemView.findViewById((R.id.txt_customer_list_map_menu_header));
            childRecyclerview = itemView.findViewById(R.id.child_recycler_view_customer_list_map);
            headerCardView = itemView.findViewById(R.id.cardview_customer_list_map_menu_header);
            headerTextView.setTypeface(font);

            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Forwards the header id only when a HeaderClickListener was supplied, which happens
            // only with the first constructor.
            if(headerClickListener!=null){
                headerClickListener.onHeaderClickListener(bottomSheetHeaderMenuModels.get(getAdapterPosition()).getHeaderId());
            }
        }
    }
}
