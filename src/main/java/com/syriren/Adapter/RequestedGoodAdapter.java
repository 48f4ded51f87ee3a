/*
 * Binds order lines to swipeable rows showing code and name (plus the barcode for some customer
 * groups), batch, the count split into cartons, packs and single units, the sale amount, and a
 * marker for core goods. The barcode decision is made once in the constructor from the customer
 * group stored in SelectFaktorShared, so a change of group needs a new adapter. Delete hands the
 * whole model and position to the listener; the bonus action hands over the line's ids, amount and
 * count instead.
 */
package com.syriren.Adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.adapters.RecyclerSwipeAdapter;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Shared.SelectFaktorShared;
import com.syriren.UIModel.KalaDarkhastFaktorSatrModel;
import com.syriren.databinding.RequestedGoodCustomlistBinding;

import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Rows of an order. Chain and organisational customers (zangireiParam, sazmaniParam) also see the
 * barcode. With showSwipe the row offers delete and bonus actions.
 */
public class RequestedGoodAdapter extends RecyclerSwipeAdapter<RequestedGoodAdapter.ViewHolder> {
    private Context context;
    private ArrayList<KalaDarkhastFaktorSatrModel> kalaDarkhastFaktorSatrModels;
    private boolean showSwipe;
    /**
     * Fixed at construction; onBindViewHolder only reads it.
     */
    private boolean showBarcode;
    private OnItemClickListener listener;

    public RequestedGoodAdapter(Context context, ArrayList<KalaDarkhastFaktorSatrModel> kalaDarkhastFaktorSatrModels, boolean showSwipe, int zangireiParam, int sazmaniParam, OnItemClickListener listener) {
        this.context = context;
        this.kalaDarkhastFaktorSatrModels = kalaDarkhastFaktorSatrModels;
        this.showSwipe = showSwipe;
        this.listener = listener;
        // The group id comes from the stored selection, with 0 as the default when it is missing.
        SelectFaktorShared selectFaktorShared = new SelectFaktorShared(context);
        int ccGorohNoeMoshtary = selectFaktorShared.getInt(selectFaktorShared.getCcGorohNoeMoshtary(), 0);
        // True only for a stored non-zero group that equals one of the two parameters. The zero
        // check stops an unset group from matching a parameter that is itself 0. For example,
        // group 5 with zangireiParam 5 shows barcodes, and group 0 never does.
        this.showBarcode = ccGorohNoeMoshtary != 0 && (ccGorohNoeMoshtary == zangireiParam || ccGorohNoeMoshtary == sazmaniParam);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(RequestedGoodCustomlistBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        KalaDarkhastFaktorSatrModel model = kalaDarkhastFaktorSatrModels.get(position);
        // splitTedad in KalaPishFaktorAdapter returns three values, used below as the carton, pack
        // and single-unit counts at indices 0, 1 and 2.
        int[] cartonBastehAdad = KalaPishFaktorAdapter.splitTedad(model.getTedad3(), model.getTedadDarKarton(), model.getTedadDarBasteh());
        if (showBarcode) {
            holder.binding.lblCodeNameKala.setText(String.format("%1$s - %2$s - %3$s", model.getCodeKala(), model.getNameKala(), model.getBarCode()));
        } else {
            holder.binding.lblCodeNameKala.setText(String.format("%1$s - %2$s", model.getCodeKala(), model.getNameKala()));
        }
        holder.binding.lblShomareBach.setText(model.getShomarehBach());
        holder.binding.lblCarton.setText(String.valueOf(cartonBastehAdad[0]));
        holder.binding.lblBasteh.setText(String.valueOf(cartonBastehAdad[1]));
        holder.binding.lblAdad.setText(String.valueOf(cartonBastehAdad[2]));
        holder.binding.lblMablaghForosh.setText(new DecimalFormat("#,###,###").format(model.getMablaghForosh()));
        // INVISIBLE rather than GONE keeps the icon's space, so rows line up whether or not the
        // good is core.
        holder.binding.imgKalaAsasi.setVisibility(model.getKalaAsasi() ? View.VISIBLE : View.INVISIBLE);
        // Both swipe actions are hidden together when showSwipe is false.
        holder.binding.layDelete.setVisibility(showSwipe ? View.VISIBLE : View.GONE);
        holder.binding.layJayezeh.setVisibility(showSwipe ? View.VISIBLE : View.GONE);
        holder.binding.layDelete.setOnClickListener(v -> {
            holder.binding.swipe.close(true);
            listener.onItemClick(model, holder.getAdapterPosition());
        });
        // The bonus callback passes the line's goods code, line id, order id, sale amount and
        // count rather than the model, so the listener needs no reference to this list.
        holder.binding.layJayezeh.setOnClickListener(v -> {
            holder.binding.swipe.close(true);
            listener.onItemClickJayezeh(model.getCcKalaCode(), model.getCcDarkhastFaktorSatr(), model.getCcDarkhastFaktor(), model.getMablaghForosh(), model.getTedad3());
        });
    }

    @Override
    public int getItemCount() {
        return kalaDarkhastFaktorSatrModels.size();
    }

    @Override
    public int getSwipeLayoutResourceId(int position) {
        return R.id.swipe;
    }

    public interface OnItemClickListener {
        void onItemClick(KalaDarkhastFaktorSatrModel kalaDarkhastFaktorSatrModel, int position);

        void onItemClickJayezeh(int ccKalaCode, int ccDarkhastFaktorSatr, Long ccDarkhastFaktor, double mablaghForosh, int tedad);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private RequestedGoodCustomlistBinding binding;

        public ViewHolder(RequestedGoodCustomlistBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            Typeface font = Typeface.createFromAsset(context.getAssets(), context.getResources().getString(R.string.fontPath));
            new PubFunc().new FontUtils().setFont(binding.getRoot(), font);
        }
    }
}
