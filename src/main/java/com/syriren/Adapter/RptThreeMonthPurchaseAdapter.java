/*
 * Binds three-month purchase totals to rows showing row number, name and code, invoice count and
 * summed amount. With isAmargar, the name and code come from the sales-organization fields instead
 * of the customer fields. A tap passes the row's model to the listener. The date label is not used
 * here and is hidden on every bind.
 */
package com.syriren.Adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syriren.Model.Rpt3MonthGetSumModel;
import com.syriren.R;

import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * One row per customer (or per sales organization for the statistician) of the three-month purchase report.
 */
public class RptThreeMonthPurchaseAdapter extends RecyclerView.Adapter<RptThreeMonthPurchaseAdapter.ViewHolder>
{
    private Context context;
    private ArrayList<Rpt3MonthGetSumModel> models;
    private boolean isAmargar;
    private OnItemClickListener onItemClickListener;
    /**
     * Shared by all rows. It groups thousands and drops decimals, so 9876543 prints as 9,876,543.
     */
    private DecimalFormat decimalFormat = new DecimalFormat("#,###,###");

    public RptThreeMonthPurchaseAdapter(Context context, ArrayList<Rpt3MonthGetSumModel> models, boolean isAmargar, OnItemClickListener onItemClickListener) {
        this.context = context;
        this.models = models;
        this.isAmargar = isAmargar;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public RptThreeMonthPurchaseAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rpt_three_month_purchase_customlist, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RptThreeMonthPurchaseAdapter.ViewHolder holder, int position) {
        Rpt3MonthGetSumModel model = models.get(position);
        holder.lblRadif.setText(String.valueOf(position + 1));
        holder.lblName.setText(isAmargar ? model.getNameSazmanForosh() : model.getNameMoshtary());
        // The organization id is an int and goes through String.valueOf, while the customer code
        // is passed as returned. Either one fills the same resource placeholder.
        holder.lblCode.setText(context.getResources().getString(R.string.rptThreeMonthCode, isAmargar ? String.valueOf(model.getCcSazmanForosh()) : model.getCodeMoshtary()));
        // The shared row layout also serves the per-invoice report, which fills this date field.
        holder.lblDate.setVisibility(View.GONE);
        holder.lblTedad.setText(context.getResources().getString(R.string.rptThreeMonthTedadFaktor, model.getTedad()));
        holder.lblMablagh.setText(context.getResources().getString(R.string.rptThreeMonthMablagh, decimalFormat.format(model.getSumMablagh())));
        // The listener gets the model captured at bind time, not a position.
        holder.itemView.setOnClickListener(v -> onItemClickListener.onItemClick(model));
    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    public interface OnItemClickListener {
        void onItemClick(Rpt3MonthGetSumModel model);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView lblRadif, lblName, lblCode, lblDate, lblTedad, lblMablagh;

        /**
         * Finds the six labels once. The date label gets no typeface, and onBindViewHolder hides
         * it on every bind.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            Typeface typeface = Typeface.createFromAsset(context.getAssets(), context.getResources().getString(R.string.fontPath));
            lblRadif = itemView.findViewById(R.id.lblRadif);
            lblName = itemView.findViewById(R.id.lblName);
            lblCode = itemView.findViewById(R.id.lblCode);
            lblDate = itemView.findViewById(R.id.lblDate);
            lblTedad = itemView.findViewById(R.id.lblTedad);
            lblMablagh = itemView.findViewById(R.id.lblMablagh);
            lblRadif.setTypeface(typeface);
            lblName.setTypeface(typeface);
            lblCode.setTypeface(typeface);
            lblTedad.setTypeface(typeface);
            lblMablagh.setTypeface(typeface);
        }
    }
}
