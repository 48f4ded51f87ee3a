/*
 * Shows a list of per-product quota records in a RecyclerView, one row per model in the list
 * passed to the constructor. The adapter inflates the row layout, and each ViewHolder applies a
 * custom font and fills three labels from its model. Rows slide in from the left the first time
 * they appear while scrolling forward. The holder reads the adapter's context and number
 * formatter, so it must be created through this adapter.
 */
package com.syriren.Adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syriren.R;
import com.syriren.UIModel.RptForoshandehSahmiehKalaModel;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class RptForoshandehSahmiehKalaAdapter extends RecyclerView.Adapter<RptForoshandehSahmiehKalaAdapter.ViewHolder> {
    private Context context;
    private ArrayList<RptForoshandehSahmiehKalaModel> rptForoshandehSahmiehKalaModels;
    private DecimalFormat decimalFormatter;
    /**
     * Highest position already animated; starting at -1 lets position 0 animate on its first bind.
     */
    private int lastPosition = -1;

    public RptForoshandehSahmiehKalaAdapter(Context context, ArrayList<RptForoshandehSahmiehKalaModel> rptForoshandehSahmiehKalaModels) {
        this.context = context;
        this.rptForoshandehSahmiehKalaModels = rptForoshandehSahmiehKalaModels;
        // Groups digits with commas and shows no fraction digits, so 1234567 is shown as
        // "1,234,567".
        decimalFormatter = new DecimalFormat("#,###,###");
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View view = inflater.inflate(R.layout.rpt_foroshandeh_sahmieh_kala_customlist, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(rptForoshandehSahmiehKalaModels.get(position), context);
        setAnimation(holder.itemView, position);
    }

    private void setAnimation(View viewToAnimate, int position) {
        // Only positions past lastPosition animate, so rebinding a row or scrolling back up does
        // not replay the slide; after rows 0 to 5 are shown, binding 3 again skips it, while
        // binding 6 animates and sets lastPosition to 6.
        if (position > lastPosition) {
            Animation animation = AnimationUtils.loadAnimation(context, android.R.anim.slide_in_left);
            viewToAnimate.startAnimation(animation);
            lastPosition = position;
        }
    }

    @Override
    public int getItemCount() {
        return rptForoshandehSahmiehKalaModels.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView lblCodeKalaNameKala, lblNoeSahmieh, lblMaxMinSahmieh;

        public ViewHolder(View itemView) {
            super(itemView);
            // The font is loaded from the asset path in a string resource once per created row
            // view, not on every bind.
            Typeface typeface = Typeface.createFromAsset(context.getAssets(), context.getResources().getString(R.string.fontPath));
            lblCodeKalaNameKala = itemView.findViewById(R.id.lblCodeKalaNameKala);
            lblNoeSahmieh = itemView.findViewById(R.id.lblNoeSahmieh);
            lblMaxMinSahmieh = itemView.findViewById(R.id.lblMaxMinSahmieh);
            lblCodeKalaNameKala.setTypeface(typeface);
            lblNoeSahmieh.setTypeface(typeface);
            lblMaxMinSahmieh.setTypeface(typeface);
        }

        public void bind(RptForoshandehSahmiehKalaModel rptForoshandehSahmiehKalaModel, Context context) {
            // Shows the product as "code - name".
            lblCodeKalaNameKala.setText(String.format("%1$s - %2$s", rptForoshandehSahmiehKalaModel.getCodeKala(), rptForoshandehSahmiehKalaModel.getNameKala()));

            // Type 1 shows the stored min and max as they are; any other type shifts both bounds
            // by the previous sales sum, so min 10, max 50 and previous sales 20 show the range 30
            // until 70.
            if (rptForoshandehSahmiehKalaModel.getNoeSahmiehKala() == 1) {
                lblNoeSahmieh.setText(String.format("%1$s : %2$s", context.getString(R.string.noeSahmieh), context.getString(R.string.everyRequest)));
                lblMaxMinSahmieh.setText(String.format("%1$s : %2$s  %3$s : %4$s",
                        context.getString(R.string.rangeSahmieh), decimalFormatter.format(rptForoshandehSahmiehKalaModel.getMinTedad()), context.getString(R.string.until), decimalFormatter.format(rptForoshandehSahmiehKalaModel.getMaxTedad())));
            } else {
                lblNoeSahmieh.setText(String.format("%1$s : %2$s", context.getString(R.string.noeSahmieh), context.getString(R.string.rangeHistory)));
                lblMaxMinSahmieh.setText(String.format("%1$s : %2$s  %3$s : %4$s",
                        context.getString(R.string.rangeSahmieh), decimalFormatter.format(rptForoshandehSahmiehKalaModel.getMinTedad() + rptForoshandehSahmiehKalaModel.getSumTedadForoshGhabli()), context.getString(R.string.until), decimalFormatter.format(rptForoshandehSahmiehKalaModel.getMaxTedad() + rptForoshandehSahmiehKalaModel.getSumTedadForoshGhabli())));
            }
        }
    }
}
