/*
 * Binds DarkhastFaktorJayezehModel bonus rows for the pre-invoice, showing the description, the
 * count, and a value computed as count times getMablaghForosh(). The showMablagh flag, fixed at
 * construction, decides for every row whether that value is shown. There are no listeners and no
 * editing.
 */
package com.syriren.Adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syriren.Model.DarkhastFaktorJayezehModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.databinding.JayezehPishfaktorCustomlistBinding;

import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Bonus goods on the pre-invoice: description, count and value. A showMablagh of 0 or less hides
 * the value column.
 */
public class JayezehPishFaktorAdapter extends RecyclerView.Adapter<JayezehPishFaktorAdapter.ViewHolder> {
    private Context context;
    private ArrayList<DarkhastFaktorJayezehModel> darkhastFaktorJayezehModels;
    /**
     * Any value above 0 shows the value column; 0 or a negative value hides it in every row.
     */
    private int showMablagh;

    public JayezehPishFaktorAdapter(Context context, ArrayList<DarkhastFaktorJayezehModel> darkhastFaktorJayezehModels, int showMablagh) {
        this.context = context;
        this.darkhastFaktorJayezehModels = darkhastFaktorJayezehModels;
        this.showMablagh = showMablagh;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(JayezehPishfaktorCustomlistBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        DarkhastFaktorJayezehModel model = darkhastFaktorJayezehModels.get(position);
        holder.binding.lblSharh.setText(model.getSharh());
        holder.binding.lblTedad.setText(String.valueOf(model.getTedad()));
        // The value is count times unit sale price, grouped by thousands with no fraction digits:
        // 3 at 12500 gives 37,500, with separators taken from the default locale.
        holder.binding.lblSoodeJayezeh.setText(new DecimalFormat("#,###,###").format(model.getTedad() * model.getMablaghForosh()));
        // The text is filled even when hidden, so only visibility depends on showMablagh.
        holder.binding.lblSoodeJayezeh.setVisibility(showMablagh > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getItemCount() {
        return darkhastFaktorJayezehModels.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private JayezehPishfaktorCustomlistBinding binding;

        public ViewHolder(JayezehPishfaktorCustomlistBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The font is built once per holder and applied to every view under the row root.
            Typeface font = Typeface.createFromAsset(context.getAssets(), context.getResources().getString(R.string.fontPath));
            new PubFunc().new FontUtils().setFont(binding.getRoot(), font);
        }
    }
}
