/*
 * Shows a list of AdamDarkhastModirFroshandehModel items in a RecyclerView, one row per item,
 * using the adam_darkhast_modir_group_item layout with the supervisor label hidden.
 * onBindViewHolder fills a row from models.get(position), runs a slide-in animation that plays
 * once per position and is tracked by lastPosition, and has the ViewHolder attach a click handler
 * to the row root. A click asks for a full rebind and then passes the item's getCcForoshandeh
 * value and position to the OnItemClickListener given at construction. setModels swaps the whole
 * list and requests a refresh.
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
import com.syriren.UIModel.AdamDarkhastModirFroshandehModel;

import java.util.ArrayList;

public  class AdamDarkhastModirFroshandehAdapter extends RecyclerView.Adapter<AdamDarkhastModirFroshandehAdapter.ViewHolder>
{
    private ArrayList<AdamDarkhastModirFroshandehModel> models;
    private final OnItemClickListener listener;
    private Context context;
    /**
     * Highest position animated so far; it starts at -1 so that the first row bound, at position
     * 0, animates.
     */
    private int lastPosition = -1;


    public AdamDarkhastModirFroshandehAdapter(Context context, ArrayList<AdamDarkhastModirFroshandehModel> models, OnItemClickListener listener) {

        this.listener = listener;
        this.context = context;
        // The caller's list is kept by reference, not copied.
        this.models = models;

    }



    @Override
    public AdamDarkhastModirFroshandehAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View holder = LayoutInflater.from(parent.getContext()).inflate(R.layout.adam_darkhast_modir_group_item, parent, false);
        return new AdamDarkhastModirFroshandehAdapter.ViewHolder(holder);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position)
    {
        // The row number is 1-based: position 0 shows "1" and position 4 shows "5".
        holder.lblRadif.setText(String.valueOf(position + 1));
        holder.lblGroupCode.setText(models.get(position).getCodeForoshandeh());
        holder.lblGroupName.setText(models.get(position).getNameForoshandeh());
        // Set to GONE on every bind, so a recycled holder never shows the label in this list.
        holder.lblsarparastName.setVisibility(View.GONE);
        setAnimation(holder.itemView, position);
        // The id and position are captured now, so a click reports the values from this bind.
        holder.bind(models.get(position).getCcForoshandeh(),position);

    }

    @Override
    public int getItemCount() {
        return models.size();
    }



    public interface OnItemClickListener {
        void onItemClick(int ccFroshandeh,int position);
    }

    /**
     * Not static, because the constructor reads the adapter's context and bind uses the adapter's
     * listener and notifyDataSetChanged.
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

            // Each holder builds its own Typeface from the asset path stored in the fontPath
            // string resource.
            Typeface myfont = Typeface.createFromAsset(context.getAssets(), context.getResources().getString(R.string.fontPath));
            lblRadif = itemView.findViewById(R.id.lblRadif);
            lblGroupCode = itemView.findViewById(R.id.lblGroupCode);
            lblGroupName = itemView.findViewById(R.id.lblGroupName);
            lblsarparastName = itemView.findViewById(R.id.lblSarparstName);

            layRoot=itemView.findViewById(R.id.layRoot);

            lblRadif.setTypeface(myfont);
            lblGroupCode.setTypeface(myfont);
            lblGroupName.setTypeface(myfont);
        }

        void bind(final int ccFroshandeh,final int position) {
            layRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Asks the RecyclerView to rebind every row before the callback runs.
                    notifyDataSetChanged();
                    listener.onItemClick(ccFroshandeh, position);
                }
            });
        }
    }

    /**
     * Rows bound at positions 0, 1 and 2 animate and leave lastPosition at 2. Scrolling back to
     * position 1 then binds without animation, because 1 is not greater than 2.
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
     * Returns the adapter's own list, so changes made through it appear only after a notify call.
     */
    public ArrayList<AdamDarkhastModirFroshandehModel> getModels() {
        return models;
    }

    public void setModels(ArrayList<AdamDarkhastModirFroshandehModel> models) {
        this.models = models;
        notifyDataSetChanged();
    }
}
