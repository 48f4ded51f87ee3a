/*
 * Lists pre-invoice discounts, one row per DarkhastFaktorTakhfifModel, with description,
 * percentage and amount. The showMablagh value given to the constructor decides, for every row
 * alike, whether the amount appears.
 */
package com.syriren.Adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syriren.Model.DarkhastFaktorTakhfifModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.databinding.TakhfifPishfaktorCustomlistBinding;

import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Discounts on the pre-invoice. A showMablagh of 0 or less hides the amount column.
 */
public class TakhfifPishFaktorAdatper extends RecyclerView.Adapter<TakhfifPishFaktorAdatper.ViewHolder> {
    private Context context;
    private ArrayList<DarkhastFaktorTakhfifModel> darkhastFaktorTakhfifModels;
    /**
     * Only values above zero show the amount: 1 shows it, while 0 or -1 hide it.
     */
    private int showMablagh;

    public TakhfifPishFaktorAdatper(Context context, ArrayList<DarkhastFaktorTakhfifModel> darkhastFaktorTakhfifModels, int showMablagh) {
        this.context = context;
        this.darkhastFaktorTakhfifModels = darkhastFaktorTakhfifModels;
        this.showMablagh = showMablagh;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(TakhfifPishfaktorCustomlistBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        DarkhastFaktorTakhfifModel model = darkhastFaktorTakhfifModels.get(position);
        holder.binding.lblSharhTakhfif.setText(model.getSharhTakhfif());
        holder.binding.lblDarsadTakhfif.setText(String.valueOf(model.getDarsadTakhfif()));
        // Formatted with "#,###,###", so 1500000 shows as "1,500,000" with fraction digits
        // dropped. The text is set even when the label is hidden.
        holder.binding.lblMablaghTakhfif.setText(new DecimalFormat("#,###,###").format(model.getMablaghTakhfif()));
        // GONE also frees the label's space in the row, which INVISIBLE would keep.
        holder.binding.lblMablaghTakhfif.setVisibility(showMablagh > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getItemCount() {
        return darkhastFaktorTakhfifModels.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TakhfifPishfaktorCustomlistBinding binding;

        public ViewHolder(TakhfifPishfaktorCustomlistBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Each holder builds the font from the fontPath asset and sets it on the whole row.
            Typeface font = Typeface.createFromAsset(context.getAssets(), context.getResources().getString(R.string.fontPath));
            new PubFunc().new FontUtils().setFont(binding.getRoot(), font);
        }
    }
}
