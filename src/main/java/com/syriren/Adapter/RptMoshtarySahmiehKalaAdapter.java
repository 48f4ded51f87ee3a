/*
 * Shows one list row per RptMoshtarySahmiehKalaModel, with the item code and name, a type label,
 * and a min-to-max range whose numbers get thousands separators. onCreateViewHolder inflates the
 * row layout. ViewHolder looks up the three labels once and gives them the custom font.
 * onBindViewHolder hands the model and the adapter's context to bind, then may slide the row in.
 * The lastPosition field is shared across all binds, so a row animates only when its position is
 * higher than any position bound before.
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

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syriren.R;
import com.syriren.UIModel.RptMoshtarySahmiehKalaModel;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class RptMoshtarySahmiehKalaAdapter extends RecyclerView.Adapter<RptMoshtarySahmiehKalaAdapter.ViewHolder> {

    private Context context;
    private ArrayList<RptMoshtarySahmiehKalaModel> rptMoshtarySahmiehKalaModels;
    private DecimalFormat decimalFormatter;
    /**
     * Starting at -1 means position 0 counts as unseen and animates on its first bind.
     */
    private int lastPosition = -1;


    public RptMoshtarySahmiehKalaAdapter(Context ctx, ArrayList<RptMoshtarySahmiehKalaModel> rptMoshtarySahmiehKalaModels) {
        this.context = ctx;
        this.rptMoshtarySahmiehKalaModels = rptMoshtarySahmiehKalaModels;
        // Groups digits in threes using the default locale's separator, so 1234567 is formatted as
        // "1,234,567".
        decimalFormatter = new DecimalFormat("#,###,###");
    }

    @NonNull
    @Override
    public RptMoshtarySahmiehKalaAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rpt_moshtary_sahmieh_kala_customlist, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RptMoshtarySahmiehKalaAdapter.ViewHolder holder, int position) {
        // The context is passed so bind can look up the string resources used in the label text.
        holder.bind(rptMoshtarySahmiehKalaModels.get(position), context);
        setAnimation(holder.itemView, position);
    }

    private void setAnimation(View viewToAnimate, int position) {
        // If the bound view wasn't previously displayed on screen, it's animated
        if (position > lastPosition) {
            Animation animation = AnimationUtils.loadAnimation(context, android.R.anim.slide_in_left);
            viewToAnimate.startAnimation(animation);
            // lastPosition only ever grows, so scrolling back up rebinds lower positions without
            // animating them again.
            lastPosition = position;
        }
    }

    @Override
    public int getItemCount() {
        return rptMoshtarySahmiehKalaModels.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView lblCodeKalaNameKala, lblNoeSahmieh, lblMaxMinSahmieh;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // The font is loaded from assets for every new ViewHolder, using the path held in a
            // string resource.
            Typeface mCustomFont = Typeface.createFromAsset(context.getAssets(), context.getResources().getString(R.string.fontPath));

            lblCodeKalaNameKala = itemView.findViewById(R.id.lblCodeKalaNameKala);
            lblNoeSahmieh = itemView.findViewById(R.id.lblNoeSahmieh);
            lblMaxMinSahmieh = itemView.findViewById(R.id.lblMaxMinSahmieh);

            lblCodeKalaNameKala.setTypeface(mCustomFont);
            lblNoeSahmieh.setTypeface(mCustomFont);
            lblMaxMinSahmieh.setTypeface(mCustomFont);

        }

        public void bind(RptMoshtarySahmiehKalaModel item, Context ctx) {
            lblCodeKalaNameKala.setText(String.format("%1$s - %2$s", item.getCodeKala(), item.getNameKala()));
            // Type 1 shows the stored min and max unchanged; any other value shifts both ends by
            // getSumTedadForoshGhabli.
            if (item.getNoeSahmiehKala() == 1) {
                lblNoeSahmieh.setText(String.format("%1$s : %2$s", ctx.getString(R.string.noeSahmieh), ctx.getString(R.string.everyRequest)));
                lblMaxMinSahmieh.setText(String.format("%1$s : %2$s  %3$s : %4$s", ctx.getString(R.string.rangeSahmieh), decimalFormatter.format((int) item.getMinTedad()), ctx.getString(R.string.until), decimalFormatter.format((int) item.getMaxTedad())));
            } else {
                lblNoeSahmieh.setText(String.format("%1$s : %2$s", ctx.getString(R.string.noeSahmieh), ctx.getString(R.string.rangeHistory)));
                // The int cast truncates the min or max before the sum is added. For example, min
                // 10, max 50 and sum 5 display as 15 and 55.
                lblMaxMinSahmieh.setText(String.format("%1$s : %2$s  %3$s : %4$s", ctx.getString(R.string.rangeSahmieh), decimalFormatter.format((int) item.getMinTedad() + item.getSumTedadForoshGhabli()), ctx.getString(R.string.until), decimalFormatter.format((int) item.getMaxTedad() + item.getSumTedadForoshGhabli())));
            }
        }
    }
}
