/*
 * A read-only adapter that binds returned-goods models to pre-invoice rows: code and name, batch
 * number, count and formatted unit price. It has no click handlers; the list and the price flag
 * are fixed at construction and read on every bind.
 */
package com.syriren.Adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.UIModel.KalaElamMarjoeeModel;
import com.syriren.databinding.MarjoeePishfaktorCustomlistBinding;

import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Returned goods on the pre-invoice: name, batch, count and unit price. A showMablagh of 0 or less
 * hides the price column.
 */
public class MarjoeePishFaktorAdapter extends RecyclerView.Adapter<MarjoeePishFaktorAdapter.ViewHolder> {
    private Context context;
    private ArrayList<KalaElamMarjoeeModel> kalaElamMarjoeeModels;
    /**
     * An int flag rather than a boolean: any value above zero shows the price, and zero or
     * negative hides it.
     */
    private int showMablagh;

    public MarjoeePishFaktorAdapter(Context context, ArrayList<KalaElamMarjoeeModel> kalaElamMarjoeeModels, int showMablagh) {
        this.context = context;
        this.kalaElamMarjoeeModels = kalaElamMarjoeeModels;
        this.showMablagh = showMablagh;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(MarjoeePishfaktorCustomlistBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        KalaElamMarjoeeModel model = kalaElamMarjoeeModels.get(position);
        holder.binding.lblNameKala.setText(String.format("%1$s - %2$s", model.getCodeKala(), model.getNameKala()));
        holder.binding.lblShomarehBach.setText(model.getShomarehBach());
        holder.binding.lblTedad.setText(String.valueOf(model.getTedad3()));
        // The price is formatted with thousands grouping and no decimals, so 25000 becomes 25,000.
        // The text is set even when the column is then hidden.
        holder.binding.lblFee.setText(new DecimalFormat("#,###,###").format(model.getFee()));
        holder.binding.lblFee.setVisibility(showMablagh > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getItemCount() {
        return kalaElamMarjoeeModels.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private MarjoeePishfaktorCustomlistBinding binding;

        public ViewHolder(MarjoeePishfaktorCustomlistBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The font is loaded per holder from the asset path held in resources and applied to
            // the whole row through FontUtils.
            Typeface font = Typeface.createFromAsset(context.getAssets(), context.getResources().getString(R.string.fontPath));
            new PubFunc().new FontUtils().setFont(binding.getRoot(), font);
        }
    }
}
