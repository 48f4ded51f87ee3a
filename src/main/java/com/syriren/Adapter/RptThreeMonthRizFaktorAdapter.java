/*
 * Binds single invoices of the three-month purchase report to the same row layout the totals
 * report uses: customer name, invoice number, invoice date converted to the Persian calendar, a
 * full-return note and the net amount. The count label is reused for that note and is shown only
 * when the invoice is marked fully returned. A tap passes the bound model to the listener.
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

import com.syriren.Model.Rpt3MonthPurchaseModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;

import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * One row per invoice ("riz faktor") of the three-month purchase report.
 */
public class RptThreeMonthRizFaktorAdapter extends RecyclerView.Adapter<RptThreeMonthRizFaktorAdapter.ViewHolder>
{
    private Context context;
    private ArrayList<Rpt3MonthPurchaseModel> models;
    private OnItemClickListener onItemClickListener;
    private DecimalFormat decimalFormat = new DecimalFormat("#,###,###");

    public RptThreeMonthRizFaktorAdapter(Context context, ArrayList<Rpt3MonthPurchaseModel> models, OnItemClickListener onItemClickListener) {
        this.context = context;
        this.models = models;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public RptThreeMonthRizFaktorAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rpt_three_month_purchase_customlist, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RptThreeMonthRizFaktorAdapter.ViewHolder holder, int position) {
        Rpt3MonthPurchaseModel model = models.get(position);
        holder.lblRadif.setText(String.valueOf(position + 1));
        holder.lblName.setText(model.getNameMoshtary());
        // The invoice number and date fill placeholders in resource strings, so the label wording
        // stays in resources.
        holder.lblCode.setText(context.getResources().getString(R.string.rptThreeMonthShomarehFaktor, model.getShomarehFaktor()));
        holder.lblDate.setText(context.getResources().getString(R.string.rptThreeMonthTarikhFaktor, getPersianDate(model.getTarikhFaktor())));
        // Only a value of exactly 1 shows the label. Its text is set to the fixed note on every
        // bind, whatever the recycled view held before.
        holder.lblTedad.setVisibility(model.getMarjoeeKamel() == 1 ? View.VISIBLE : View.GONE);
        holder.lblTedad.setText(R.string.rptThreeMonthMarjoeeKamel);
        holder.lblMablagh.setText(context.getResources().getString(R.string.rptThreeMonthMablagh, decimalFormat.format(model.getMablaghKhalesFaktor())));
        holder.itemView.setOnClickListener(v -> onItemClickListener.onItemClick(model));
    }

    /**
     * Converts a slash-separated Gregorian date to a Persian one through DateUtils. If the
     * conversion throws, the stack trace is printed and the raw input is returned, so a malformed
     * date is shown as received instead of stopping the bind.
     */
    private String getPersianDate(String tarikhFaktor) {
        try {
            return new PubFunc().new DateUtils().gregorianWithSlashToPersianSlash(tarikhFaktor);
        } catch (Exception e) {
            e.printStackTrace();
            return tarikhFaktor;
        }
    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    public interface OnItemClickListener {
        void onItemClick(Rpt3MonthPurchaseModel model);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView lblRadif, lblName, lblCode, lblDate, lblTedad, lblMablagh;

        public ViewHolder(View itemView) {
            super(itemView);
            // Unlike the totals adapter, all six labels get the font here, because this adapter
            // shows the date label.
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
            lblDate.setTypeface(typeface);
            lblTedad.setTypeface(typeface);
            lblMablagh.setTypeface(typeface);
        }
    }
}
