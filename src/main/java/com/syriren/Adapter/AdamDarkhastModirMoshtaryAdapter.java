/*
 * Lists AdamDarkhastModirMoshtaryModel items in the adam_darkhast_modir_group_item row layout,
 * adding a reason label and a register_comment icon that every bind makes visible.
 * onBindViewHolder sets the code, name, supervisor description and getNameElatAdamDarkhast text,
 * runs the once-per-position slide-in animation, and passes seven values to the holder's bind.
 * Only a tap on the register_comment icon, not the row root, triggers a full rebind and then
 * delivers those values to the OnItemClickListener. setModels swaps the list reference without
 * requesting a refresh.
 */
package com.syriren.Adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syriren.R;
import com.syriren.UIModel.AdamDarkhastModirMoshtaryModel;

import java.util.ArrayList;

public  class AdamDarkhastModirMoshtaryAdapter extends RecyclerView.Adapter<AdamDarkhastModirMoshtaryAdapter.ViewHolder>
{
    private ArrayList<AdamDarkhastModirMoshtaryModel> models;
    private final AdamDarkhastModirMoshtaryAdapter.OnItemClickListener listener;
    private Context context;
    /**
     * Starts at -1 so position 0 animates; it holds the largest position animated so far.
     */
    private int lastPosition = -1;

    public AdamDarkhastModirMoshtaryAdapter(Context context, ArrayList<AdamDarkhastModirMoshtaryModel> models, AdamDarkhastModirMoshtaryAdapter.OnItemClickListener listener) {

        this.listener = listener;
        this.context = context;
        // Kept by reference; the adapter reads from this same list on every bind and count.
        this.models = models;

    }



    @Override
    public AdamDarkhastModirMoshtaryAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View holder = LayoutInflater.from(parent.getContext()).inflate(R.layout.adam_darkhast_modir_group_item, parent, false);
        return new AdamDarkhastModirMoshtaryAdapter.ViewHolder(holder);
    }

    @Override
    public void onBindViewHolder(AdamDarkhastModirMoshtaryAdapter.ViewHolder holder, int position)
    {
        holder.lblRadif.setText(String.valueOf(position + 1));
        // Prefixing "" turns the int code into a String; TextView.setText(int) would instead treat
        // the number as a string resource ID.
        holder.lblGroupCode.setText("" +models.get(position).getCodeMoshtary());
        holder.lblGroupName.setText(models.get(position).getNameMoshtary());
        holder.lblsarparastName.setText(models.get(position).getDescriptionSarparast());
        // Both views are set VISIBLE on every bind, so a recycled holder always shows them.
        holder.register_comment.setVisibility(View.VISIBLE);
        holder.lblElatAdamDarkhastMoshtary.setVisibility(View.VISIBLE);
        holder.lblElatAdamDarkhastMoshtary.setText(models.get(position).getNameElatAdamDarkhast());
        setAnimation(holder.itemView, position);
        // All seven arguments come from the same model, read now and fixed in the click handler
        // until the next bind.
        holder.bind(position,models.get(position).getCcAdamDarkhastModir(),models.get(position).getCcMoshtary(),models.get(position).getCodeMoshtary(),models.get(position).getNameMoshtary(),models.get(position).getNameElatAdamDarkhast(),models.get(position).getDescriptionSarparast());

    }

    @Override
    public int getItemCount() {
        return models.size();
    }



    public interface OnItemClickListener {
        /**
         * The arguments arrive in this order: position, ccAdamDarkhastModir, ccMoshtary, the
         * numeric customer code, the customer name, the reason text and the supervisor
         * description.
         */
        void onItemClick(int position,int ccAdamDarkhastModir, int ccMoshtary,int codeMoshtaryFromView, String nameMoshtary, String nameElatAdamDarkhast, String DescriptionSarparast);
    }

    /**
     * Inner class because the constructor needs the adapter's context and bind needs the adapter's
     * listener.
     */
    public  class ViewHolder extends RecyclerView.ViewHolder
    {
        TextView lblRadif;
        TextView lblGroupCode;
        TextView lblGroupName;
        TextView lblsarparastName;
        LinearLayout layRoot;
        TextView lblElatAdamDarkhastMoshtary;
        ImageView register_comment;


        public ViewHolder(View itemView) {
            super(itemView);

            // Each holder loads its own Typeface from the path in the fontPath string resource.
            Typeface myfont = Typeface.createFromAsset(context.getAssets(), context.getResources().getString(R.string.fontPath));
            lblRadif = itemView.findViewById(R.id.lblRadif);
            lblGroupCode = itemView.findViewById(R.id.lblGroupCode);
            lblGroupName = itemView.findViewById(R.id.lblGroupName);
            lblsarparastName = itemView.findViewById(R.id.lblSarparstName);
            layRoot=itemView.findViewById(R.id.layRoot);
            lblElatAdamDarkhastMoshtary = itemView.findViewById(R.id.lblElatAdamDarkhastMoshtary);
            register_comment= itemView.findViewById(R.id.register_comment);
            lblRadif.setTypeface(myfont);
            lblGroupCode.setTypeface(myfont);
            lblGroupName.setTypeface(myfont);
            // The font is applied to the row number, code, name and reason labels.
            lblElatAdamDarkhastMoshtary.setTypeface(myfont);
        }

        void bind(final int position, final int ccAdamDarkhastModir, final int ccMoshtary,final int codeMoshtary, final String nameMoshtary,final String nameElatAdamDarkhast,final String DescriptionSarparast) {
            // The handler is attached to the icon only, so taps elsewhere on the row start no
            // callback.
            register_comment.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The full rebind runs before the listener receives the captured values.
                    notifyDataSetChanged();
                    listener.onItemClick(position,ccAdamDarkhastModir, ccMoshtary,codeMoshtary, nameMoshtary,nameElatAdamDarkhast,DescriptionSarparast);
                }
            });

        }

    }

    /**
     * Positions 0, 1 and 2 animate in turn and leave lastPosition at 2, so binding position 1
     * again does not animate.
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
     * Returns the list the adapter reads from, not a copy.
     */
    public ArrayList<AdamDarkhastModirMoshtaryModel> getModels() {
        return models;
    }

    /**
     * Only the reference changes; the rows shown stay as they are until notifyDataSetChanged or
     * another rebind runs.
     */
    public void setModels(ArrayList<AdamDarkhastModirMoshtaryModel> models) {
        this.models = models;
    }
}
