/*
 * Binds each DarkhastFaktorJayezehModel to a card that shows getSharh() and getTedad(). It has no
 * listeners and only reads the list, so changes to the list appear only after the caller notifies
 * the adapter.
 */
package com.syriren.Adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syriren.Model.DarkhastFaktorJayezehModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.databinding.BonusCustomlistBinding;

import java.util.ArrayList;

/**
 * Bonus goods chosen for an order: one card per bonus with its description and count.
 */
public class BonusAdapter extends RecyclerView.Adapter<BonusAdapter.ViewHolder> {
    private Context context;
    private ArrayList<DarkhastFaktorJayezehModel> darkhastFaktorJayezehModels;

    public BonusAdapter(Context context, ArrayList<DarkhastFaktorJayezehModel> darkhastFaktorJayezehModels) {
        this.context = context;
        this.darkhastFaktorJayezehModels = darkhastFaktorJayezehModels;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(BonusCustomlistBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        DarkhastFaktorJayezehModel model = darkhastFaktorJayezehModels.get(position);
        holder.binding.lblName.setText(model.getSharh());
        // The count is converted to text first, because TextView.setText(int) would read a bare
        // number as a string resource id.
        holder.binding.lblCount.setText(String.valueOf(model.getTedad()));
    }

    @Override
    public int getItemCount() {
        return darkhastFaktorJayezehModels.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private BonusCustomlistBinding binding;

        public ViewHolder(BonusCustomlistBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The font is built once per view holder, and FontUtils applies it to every view under
            // the row root.
            Typeface font = Typeface.createFromAsset(context.getAssets(), context.getResources().getString(R.string.fontPath));
            new PubFunc().new FontUtils().setFont(binding.getRoot(), font);
        }
    }
}
