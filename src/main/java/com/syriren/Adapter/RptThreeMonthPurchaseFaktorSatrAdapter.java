/*
 * Shows the rows of a list of RptThreeMonthPurchaseFaktorSatrModel in a RecyclerView, each row
 * having four text cells. onCreateViewHolder inflates the row layout, and the ViewHolder finds the
 * cells and gives them the font named by R.string.fontPath. onBindViewHolder then fills the cells,
 * formats getTedad, chooses a cell background from getCodeNoeKala and may slide the row in. The
 * caller's list and the lastPosition counter are kept across binds, so a row animates only the
 * first time scrolling reaches it.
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

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.syriren.Application.BaseApplication;
import com.syriren.Model.RptThreeMonthPurchaseFaktorSatrModel;
import com.syriren.R;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class RptThreeMonthPurchaseFaktorSatrAdapter extends RecyclerView.Adapter<RptThreeMonthPurchaseFaktorSatrAdapter.ViewHolder>
{
    private Context context;
    private ArrayList<RptThreeMonthPurchaseFaktorSatrModel> models;

    /**
     * The list is stored by reference, not copied, so getItemCount and binding always read the
     * caller's current contents.
     */
    public RptThreeMonthPurchaseFaktorSatrAdapter(Context context, ArrayList<RptThreeMonthPurchaseFaktorSatrModel> models) {
        this.context = context;
        this.models = models;
    }

    /**
     * Starts at -1 so that position 0 passes the check in setAnimation. It only ever grows.
     */
    private int lastPosition = -1;

    @Override
    public RptThreeMonthPurchaseFaktorSatrAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rpt_three_month_purchase_faktor_satr_customlist, parent, false);
        return new ViewHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull RptThreeMonthPurchaseFaktorSatrAdapter.ViewHolder holder, int position) {
        // The pattern groups digits in threes and keeps no fraction digits, so 1234567 shows as
        // "1,234,567" and any fractional part is rounded away.
        DecimalFormat decimalFormat = new DecimalFormat("#,###,###");
        holder.lblRadif.setText(String.valueOf(models.get(position).getRadif()));
        holder.lblCodeKala.setText(String.valueOf(models.get(position).getCodeKala()));
        holder.lblNameKala.setText(models.get(position).getNameKala());
        holder.lblTedad.setText(decimalFormat.format(models.get(position).getTedad()));
        // Only codes 1 and 2 set a background. A row with any other code keeps the background its
        // recycled view already had.
        if (models.get(position).getCodeNoeKala() == 1) {
            holder.lblRadif.setBackground(ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.table_content_cell_bg));
            holder.lblCodeKala.setBackground(ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.table_content_cell_bg));
            holder.lblNameKala.setBackground(ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.table_content_cell_bg));
            holder.lblTedad.setBackground(ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.table_content_cell_bg));
        } else if (models.get(position).getCodeNoeKala() == 2) {
            holder.lblRadif.setBackground(ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.table_content_cell_bg_green));
            holder.lblCodeKala.setBackground(ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.table_content_cell_bg_green));
            holder.lblNameKala.setBackground(ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.table_content_cell_bg_green));
            holder.lblTedad.setBackground(ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.table_content_cell_bg_green));
        }
        setAnimation(holder.itemView, position);
    }

    /**
     * A row animates only when its position is past every position animated so far. For example,
     * after rows 0 to 9 have been bound, binding row 5 again plays nothing, and row 10 slides in.
     */
    private void setAnimation(View viewToAnimate, int position) {
        if (position > lastPosition) {
            Animation animation = AnimationUtils.loadAnimation(context, android.R.anim.slide_in_left);
            viewToAnimate.startAnimation(animation);
            lastPosition = position;
        }
    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    /**
     * Non-static so that its constructor can use the adapter's context to reach assets and
     * resources.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView lblRadif, lblCodeKala, lblNameKala, lblTedad;
        LinearLayout layRoot;

        public ViewHolder(View itemView) {
            super(itemView);
            // The typeface is built again for every ViewHolder created. It is not cached across
            // holders.
            Typeface typeface = Typeface.createFromAsset(context.getAssets(), context.getResources().getString(R.string.fontPath));
            lblRadif = itemView.findViewById(R.id.lblRadif);
            lblCodeKala = itemView.findViewById(R.id.lblCodeKala);
            lblNameKala = itemView.findViewById(R.id.lblNameKala);
            lblTedad = itemView.findViewById(R.id.lblTedad);
            layRoot = itemView.findViewById(R.id.layRoot);
            lblRadif.setTypeface(typeface);
            lblCodeKala.setTypeface(typeface);
            lblNameKala.setTypeface(typeface);
            lblTedad.setTypeface(typeface);
        }
    }
}
