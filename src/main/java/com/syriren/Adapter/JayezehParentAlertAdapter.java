/*
 * Lists the JayezehByccKalaCodeModel schemes offered for one order row. A tap hands the listener
 * the adapter's good code, brand, sale price and row id, together with the tapped scheme's ids and
 * getCodeNoe(). The row context is fixed at construction, so one adapter serves one order row, and
 * only the scheme varies from item to item.
 */
package com.syriren.Adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.UIModel.JayezehByccKalaCodeModel;
import com.syriren.databinding.JayezehParentAlertCustomlistBinding;

import java.util.ArrayList;

/**
 * Bonus schemes that apply to one order row. A click reports the row's good, brand, price and
 * order row together with the chosen scheme.
 */
public class JayezehParentAlertAdapter extends RecyclerView.Adapter<JayezehParentAlertAdapter.ViewHolder> {
    private Context context;
    private ArrayList<JayezehByccKalaCodeModel> jayezehByccKalaCodeModels;
    /**
     * Row context shared by every item; it is set once in the constructor and passed unchanged in
     * each callback.
     */
    private int ccKalaCode;
    private int ccBrand;
    private double gheymatForosh;
    /**
     * A boxed Long, so a null row id is passed to the listener as it is.
     */
    private Long ccDarkhastFaktorSatr;
    private OnItemClickListener listener;

    /**
     * The parameter order differs from the callback: here gheymatForosh comes before ccBrand,
     * while onItemClick takes ccBrand first.
     */
    public JayezehParentAlertAdapter(Context context, ArrayList<JayezehByccKalaCodeModel> jayezehByccKalaCodeModels, int ccKalaCode, double gheymatForosh, int ccBrand, Long ccDarkhastFaktorSatr, OnItemClickListener listener) {
        this.context = context;
        this.jayezehByccKalaCodeModels = jayezehByccKalaCodeModels;
        this.ccKalaCode = ccKalaCode;
        this.gheymatForosh = gheymatForosh;
        this.ccBrand = ccBrand;
        this.ccDarkhastFaktorSatr = ccDarkhastFaktorSatr;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(JayezehParentAlertCustomlistBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        JayezehByccKalaCodeModel model = jayezehByccKalaCodeModels.get(position);
        holder.binding.lblSharhJayezeh.setText(model.getSharhJayezeh());
        // The listener is set on every bind and captures the model for this position, so each tap
        // reports the scheme that row shows.
        holder.binding.getRoot().setOnClickListener(v ->
                listener.onItemClick(ccKalaCode, ccBrand, gheymatForosh, model.getCcJayezeh(), ccDarkhastFaktorSatr, model.getCcJayezehSatr(), model.getCodeNoe()));
    }

    @Override
    public int getItemCount() {
        return jayezehByccKalaCodeModels.size();
    }

    public interface OnItemClickListener {
        /**
         * The first, second, third and fifth arguments come from the adapter's fields; the rest
         * come from the tapped scheme.
         */
        void onItemClick(int ccKalaCode, int ccBrand, double gheymatForosh, int ccJayezeh, Long ccDarkhastFaktorSatr, int ccJayezehSatr, int codeNoe);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private JayezehParentAlertCustomlistBinding binding;

        public ViewHolder(JayezehParentAlertCustomlistBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The font is built once per holder and applied to every view under the row root.
            Typeface font = Typeface.createFromAsset(context.getAssets(), context.getResources().getString(R.string.fontPath));
            new PubFunc().new FontUtils().setFont(binding.getRoot(), font);
        }
    }
}
