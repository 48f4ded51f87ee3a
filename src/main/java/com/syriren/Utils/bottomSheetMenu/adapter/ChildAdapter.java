/*
 * Shows one row of bottom sheet menu items, each a fixed-size card with an icon and a title, and
 * reports taps on them. The constructor used sets the mode for the whole adapter. With a
 * ChildClickListener, titles are string resource ids and a tap reports only the item id. With a
 * ChildClickNoeVosolListener, titles are plain strings and a tap reports the id plus that string.
 * Every card takes the width and height passed in, which are applied once when each holder is
 * created.
 */
package com.syriren.Utils.bottomSheetMenu.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.syriren.R;
import com.syriren.Utils.bottomSheetMenu.model.BottomSheetChildMenuModel;

import java.util.ArrayList;

public class ChildAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private ArrayList<BottomSheetChildMenuModel> bottomSheetChildMenuModels;
    private int itemViewWidth, itemViewHeight;
    private ChildClickListener childClickListener;
    private ChildClickNoeVosolListener childClickNoeVosolListener;
    /**
     * Leaves childClickNoeVosolListener null. That selects resource-id titles and id-only click
     * reports.
     */
    public ChildAdapter(
            Context context,
            ArrayList<BottomSheetChildMenuModel> bottomSheetChildMenuModels,
            int itemViewWidth,
            int itemViewHeight,
            ChildClickListener childClickListener
    ) {
        this.context = context;
        this.bottomSheetChildMenuModels = bottomSheetChildMenuModels;
        this.itemViewWidth = itemViewWidth;
        this.itemViewHeight = itemViewHeight;
        this.childClickListener = childClickListener;
    }

    /**
     * Leaves childClickListener null, so binding reads getChildTitleStringType and taps go to this
     * listener. It must not be null, because onClick calls it without a check.
     */
    public ChildAdapter(
            Context context,
            ArrayList<BottomSheetChildMenuModel> bottomSheetChildMenuModels,
            int itemViewWidth,
            int itemViewHeight,
            ChildClickNoeVosolListener childClickNoeVosolListener
    ) {
        this.context = context;
        this.bottomSheetChildMenuModels = bottomSheetChildMenuModels;
        this.itemViewWidth = itemViewWidth;
        this.itemViewHeight = itemViewHeight;
        this.childClickNoeVosolListener = childClickNoeVosolListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(
                LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_child_bottom_sheet_menu, parent, false)
        );
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The null check on childClickListener is the mode switch: getChildTitle is resolved as a
        // string resource id, while getChildTitleStringType is used as ready text. Image and
        // background colour are resource ids in both modes.
        if(childClickListener != null) {
            ((ViewHolder) holder).txtMenu.setText(context.getResources().getString(bottomSheetChildMenuModels.get(position).getChildTitle()));
        }else {
            ((ViewHolder) holder).txtMenu.setText(bottomSheetChildMenuModels.get(position).getChildTitleStringType());
        }
        ((ViewHolder) holder).imgMenu.setImageDrawable(
                context.getResources().getDrawable(bottomSheetChildMenuModels.get(position).getChildImage())
        );
        ((ViewHolder) holder).cardViewMenu.setCardBackgroundColor(
                context.getResources().getColor(bottomSheetChildMenuModels.get(position).getChildBackGroundColor())
        );

    }

    @Override
    public int getItemCount() { return bottomSheetChildMenuModels.size(); }

    /**
     * Size and margins are set in the constructor and not on bind, so a recycled holder keeps the
     * size it was created with.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        ImageView imgMenu;
        TextView txtMenu;
        CardView cardViewMenu;
        /**
         * The field initializer runs before the constructor body, so the font exists when
         * setTypeface is called. It is loaded from the asset path stored in the fontPath string
         * resource, once per holder.
         */
        Typeface font = Typeface.createFromAsset(
                context.getAssets(),
                context.getResources().getString(R.string.fontPath)
        );
        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            imgMenu = itemView.findViewById(R.id.img_customer_list_map_menu);
            txtMenu = itemView.findViewById(R.id.txt_customer_list_map_menu);
            cardViewMenu = itemView.findViewById(R.id.cardview_customer_list_map_menu);
            txtMenu.setTypeface(font);

            // The cast requires the card's layout params to be MarginLayoutParams. The 1 px left
            // and right margins keep neighbouring cards apart.
            ViewGroup.MarginLayoutParams  marginLayoutParams = (ViewGroup.MarginLayoutParams) cardViewMenu.getLayoutParams();
            marginLayoutParams.setMargins(1,0,1,0);

            // The icon is a square one third of the cell height. For example, a height of 108
            // gives a 36 x 36 px icon.
            imgMenu.getLayoutParams().height = itemViewHeight / 3;
            imgMenu.getLayoutParams().width = itemViewHeight / 3;
            marginLayoutParams.width = itemViewWidth;
            marginLayoutParams.height = itemViewHeight;
            cardViewMenu.setLayoutParams(marginLayoutParams);
            cardViewMenu.requestLayout();



            // The whole item view is the tap target, not only the card.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // The same null check as in binding picks the callback. The model is looked up by the
            // holder's current adapter position.
            if(childClickListener != null) {
                childClickListener.onChildClickListener(bottomSheetChildMenuModels.get(getAdapterPosition()).getChildId());
            }else {
                childClickNoeVosolListener.onChildClickNoeVosolListener(bottomSheetChildMenuModels.get(getAdapterPosition()).getChildId(),
                                                                        bottomSheetChildMenuModels.get(getAdapterPosition()).getChildTitleStringType());
            }
        }
    }
}
