/*
 * Shows RptMandehdarModel invoices in swipeable rows. Tapping the row surface passes its model to
 * onItemClick. The button revealed by swiping flips that model's selected flag, redraws the row,
 * and sends calculateListener the getCcDarkhastFaktor ids of all selected models in list order.
 * Selection lives in the models themselves, so it survives recycling, and onBindViewHolder reads
 * it to colour the row green or white.
 */
package com.syriren.Adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.SwipeLayout;
import com.syriren.R;
import com.syriren.UIModel.RptMandehdarModel;
import com.syriren.databinding.MandehdarFaktorCustomlistBinding;

import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Outstanding invoices of a customer. A tap opens the invoice; the swiped-out button selects it for the sum and average collection period.
 */
public class MandehdarFaktorAdapter extends RecyclerView.Adapter<MandehdarFaktorAdapter.ViewHolder> {

    /**
     * A single formatter shared by every bind; it groups digits by thousands and shows no fraction
     * digits.
     */
    private final DecimalFormat formatter = new DecimalFormat("#,###,###");
    private final Context context;
    private final ArrayList<RptMandehdarModel> models;
    private final OnItemClickListener listener;

    public interface OnItemClickListener {
        void onItemClick(RptMandehdarModel rptMandehdarModel);
        void calculateListener(ArrayList<Long> ccDarkhastFaktors);
    }

    public MandehdarFaktorAdapter(Context context, ArrayList<RptMandehdarModel> models, OnItemClickListener listener) {
        this.context = context;
        this.models = models;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(MandehdarFaktorCustomlistBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        RptMandehdarModel model = models.get(position);
        // Row numbers start at 1.
        holder.binding.lblRadif.setText(String.valueOf(position + 1));
        // The name comes before the code here, so name X and code 105 give "X - 105".
        holder.binding.txtCustomerFullNameCode.setText(String.format("%1$s - %2$s", model.getNameMoshtary(), model.getCodeMoshtary()));
        holder.binding.txtShomareFaktor.setText(String.valueOf(model.getShomarehFaktor()));
        holder.binding.txtTarikhErsal.setText(model.getTarikhErsal());
        holder.binding.txtMablaghFaktor.setText(formatter.format(model.getMablaghKhalesFaktor()));
        holder.binding.txtMablaghMandehFaktor.setText(formatter.format(model.getMablaghMandehMoshtary()));
        holder.binding.txtModateVosol.setText(String.valueOf(model.getModateVosol()));
        holder.binding.txtNoeVosolFaktor.setText(model.getNameNoeVosolFaktor());
        // A selected row turns green and shows the status icon. An unselected row is white with
        // the icon INVISIBLE, which keeps the layout's space.
        int color = ContextCompat.getColor(context, model.isSelected() ? R.color.colorGreen : R.color.colorWhite);
        holder.binding.layStatusLeft.setBackgroundColor(color);
        holder.binding.layStatusRight.setBackgroundColor(color);
        holder.binding.imgStatus.setVisibility(model.isSelected() ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    @Override
    public long getItemId(int position) {
        return models.get(position).getCcDarkhastFaktor();
    }

    /**
     * Rebuilt on every call by scanning all models, so the result matches the current flags; an
     * empty list means nothing is selected.
     */
    private ArrayList<Long> getSelectedCcDarkhastFaktors() {
        ArrayList<Long> ccDarkhastFaktors = new ArrayList<>();
        for (RptMandehdarModel model : models) {
            if (model.isSelected()) {
                ccDarkhastFaktors.add(model.getCcDarkhastFaktor());
            }
        }
        return ccDarkhastFaktors;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final MandehdarFaktorCustomlistBinding binding;

        public ViewHolder(@NonNull MandehdarFaktorCustomlistBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            Typeface typeface = Typeface.createFromAsset(context.getAssets(), context.getResources().getString(R.string.fontPath));
            binding.lblRadif.setTypeface(typeface);
            binding.txtCustomerFullNameCode.setTypeface(typeface);
            binding.txtShomareFaktor.setTypeface(typeface);
            binding.txtTarikhErsal.setTypeface(typeface);
            binding.txtMablaghFaktor.setTypeface(typeface);
            binding.txtMablaghMandehFaktor.setTypeface(typeface);
            binding.txtModateVosol.setTypeface(typeface);
            binding.txtNoeVosolFaktor.setTypeface(typeface);
            // Dragging from the left edge reveals layLeft.
            binding.swipe.addDrag(SwipeLayout.DragEdge.Left, binding.layLeft);

            // The position is read at tap time, so the model matches the row the holder shows now.
            binding.swipe.getSurfaceView().setOnClickListener(v -> listener.onItemClick(models.get(getAdapterPosition())));
            binding.imgAddToRequestList.setOnClickListener(v -> {
                RptMandehdarModel model = models.get(getAdapterPosition());
                // The flag is flipped on the model itself, so a second tap deselects it. The swipe
                // closes and the row redraws with its new colour before the listener receives the
                // updated id list.
                model.setSelected(!model.isSelected());
                binding.swipe.close(true);
                notifyItemChanged(getAdapterPosition());
                listener.calculateListener(getSelectedCcDarkhastFaktors());
            });
        }
    }
}
