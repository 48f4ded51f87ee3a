/*
 * Shows an order's discount rows, one per DarkhastFaktorTakhfifModel, with description, percentage
 * and formatted amount. It has no click handling. The list is read on every bind and count, so
 * changes to it appear once the adapter is notified.
 */
package com.syriren.Adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syriren.Model.DarkhastFaktorTakhfifModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.databinding.TakhfifForoshCustomlistBinding;

import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Discounts calculated for an order: description, percentage and amount.
 */
public class TakhfifForoshAdapter extends RecyclerView.Adapter<TakhfifForoshAdapter.ViewHolder> {
    private Context context;
    private ArrayList<DarkhastFaktorTakhfifModel> darkhastFaktorTakhfifModels;

    public TakhfifForoshAdapter(Context context, ArrayList<DarkhastFaktorTakhfifModel> darkhastFaktorTakhfifModels) {
        this.context = context;
        this.darkhastFaktorTakhfifModels = darkhastFaktorTakhfifModels;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(TakhfifForoshCustomlistBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        DarkhastFaktorTakhfifModel model = darkhastFaktorTakhfifModels.get(position);
        // A new formatter is made on each bind. "#,###,###" groups by three and drops fraction
        // digits, so 25000 shows as "25,000".
        DecimalFormat formatter = new DecimalFormat("#,###,###");
        holder.binding.lblDecs.setText(model.getSharhTakhfif());
        // String.valueOf prints the percentage exactly as the model holds it, with no rounding and
        // no percent sign.
        holder.binding.lblPercentage.setText(String.valueOf(model.getDarsadTakhfif()));
        holder.binding.lblCost.setText(formatter.format(model.getMablaghTakhfif()));
    }

    @Override
    public int getItemCount() {
        return darkhastFaktorTakhfifModels.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TakhfifForoshCustomlistBinding binding;

        public ViewHolder(TakhfifForoshCustomlistBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Needs the adapter's context, so ViewHolder stays an inner class. The font is set on
            // every view under the row root.
            Typeface font = Typeface.createFromAsset(context.getAssets(), context.getResources().getString(R.string.fontPath));
            new PubFunc().new FontUtils().setFont(binding.getRoot(), font);
        }
    }
}
