/*
 * Lists AdamDarkhastModirGroupModel items in a RecyclerView with the
 * adam_darkhast_modir_group_item row layout. Each row shows a 1-based row number, the group code,
 * the description and the getNameModir text, all in the font named by the fontPath resource.
 * onBindViewHolder fills the row, animates it the first time its position is reached, and hands
 * getCcAfradModir and the position to the ViewHolder. When the row root is tapped, the holder
 * triggers a full rebind and then calls the OnItemClickListener with those two values.
 */
package com.syriren.Adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syriren.R;
import com.syriren.UIModel.AdamDarkhastModirGroupModel;

import java.util.ArrayList;

public  class AdamDarkhastModirGroupAdapter extends RecyclerView.Adapter<AdamDarkhastModirGroupAdapter.ViewHolder>
{
    private ArrayList<AdamDarkhastModirGroupModel> models;
    private final OnItemClickListener listener;
    private Context context;
    /**
     * Starts at -1, so position 0 is the first to animate; it only grows, and each position slides
     * in once until the adapter is recreated.
     */
    private int lastPosition = -1;


    public AdamDarkhastModirGroupAdapter(Context context, ArrayList<AdamDarkhastModirGroupModel> models, OnItemClickListener listener) {

        this.listener = listener;
        this.context = context;
        // The list is stored by reference; setModels replaces it and refreshes the rows.
        this.models = models;

    }



    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View holder = LayoutInflater.from(parent.getContext()).inflate(R.layout.adam_darkhast_modir_group_item, parent, false);
        return new AdamDarkhastModirGroupAdapter.ViewHolder(holder);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position)
    {
        // For position 2 this shows "3".
        holder.lblRadif.setText(String.valueOf(position + 1));
        holder.lblGroupCode.setText(models.get(position).getCodeGrohFrosh());
        holder.lblGroupName.setText(models.get(position).getSharhGrohFrosh());
        // Unlike the seller list, the supervisor label is filled here and stays visible.
        holder.lblsarparastName.setText(models.get(position).getNameModir());
        setAnimation(holder.itemView, position);
        // The values passed here are fixed in the click handler until the row is bound again.
        holder.bind(models.get(position).getCcAfradModir(),position);

    }

    @Override
    public int getItemCount() {
        return models.size();
    }



    public interface OnItemClickListener {
        void onItemClick(int ccAfradModir,int position);
    }

    /**
     * Inner class, so every holder reaches the adapter's context, listener and
     * notifyDataSetChanged.
     */
    public  class ViewHolder extends RecyclerView.ViewHolder
    {
        TextView lblRadif;
        TextView lblGroupCode;
        TextView lblGroupName;
        TextView lblsarparastName;

        LinearLayout layRoot;


        public ViewHolder(View itemView) {
            super(itemView);

            // A new Typeface is loaded from assets for every holder that is created.
            Typeface myfont = Typeface.createFromAsset(context.getAssets(), context.getResources().getString(R.string.fontPath));
            lblRadif = itemView.findViewById(R.id.lblRadif);
            lblGroupCode = itemView.findViewById(R.id.lblGroupCode);
            lblGroupName = itemView.findViewById(R.id.lblGroupName);
            lblsarparastName = itemView.findViewById(R.id.lblSarparstName);
            layRoot=itemView.findViewById(R.id.layRoot);
            lblRadif.setTypeface(myfont);
            lblGroupCode.setTypeface(myfont);
            lblGroupName.setTypeface(myfont);
            // All four labels get the custom font here, including the supervisor name.
            lblsarparastName.setTypeface(myfont);
        }

        void bind(final int ccAfradModir,final int position) {
            layRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Rebinds all rows first, and only then notifies the listener.
                    notifyDataSetChanged();
                    listener.onItemClick(ccAfradModir, position);
                }
            });
        }
    }

    /**
     * With lastPosition at 5, binding position 6 animates and sets it to 6, while rebinding
     * position 3 does nothing.
     */
    private void setAnimation(View viewToAnimate, int position) {
        // If the bound view wasn't previously displayed on screen, it's animated
        if (position > lastPosition) {
            Animation animation = AnimationUtils.loadAnimation(context, android.R.anim.slide_in_left);
            viewToAnimate.startAnimation(animation);
            lastPosition = position;
        }
    }

    /**
     * The live list is returned, not a copy.
     */
    public ArrayList<AdamDarkhastModirGroupModel> getModels() {
        return models;
    }

    public void setModels(ArrayList<AdamDarkhastModirGroupModel> models) {
        this.models = models;
        notifyDataSetChanged();
    }
}
