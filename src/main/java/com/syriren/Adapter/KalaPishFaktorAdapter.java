/*
 * Binds KalaDarkhastFaktorSatrModel order rows for the pre-invoice. Each row shows a 1-based
 * number, the code and name, the count getTedad3() split by splitTedad into cartons, packs and
 * single units, and the unit and total price. The showMablagh flag, set at construction, hides
 * both price columns in all rows when it is 0 or below.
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
import com.syriren.UIModel.KalaDarkhastFaktorSatrModel;
import com.syriren.databinding.KalaPishfaktorCustomlistBinding;

import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Ordered goods on the pre-invoice. The count is split into cartons, packs and units; a
 * showMablagh of 0 or less hides the price columns.
 */
public class KalaPishFaktorAdapter extends RecyclerView.Adapter<KalaPishFaktorAdapter.ViewHolder> {
    private Context context;
    private ArrayList<KalaDarkhastFaktorSatrModel> kalaDarkhastFaktorSatrModels;
    private int showMablagh;

    public KalaPishFaktorAdapter(Context context, ArrayList<KalaDarkhastFaktorSatrModel> kalaDarkhastFaktorSatrModels, int showMablagh) {
        this.context = context;
        this.kalaDarkhastFaktorSatrModels = kalaDarkhastFaktorSatrModels;
        this.showMablagh = showMablagh;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(KalaPishfaktorCustomlistBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        KalaDarkhastFaktorSatrModel model = kalaDarkhastFaktorSatrModels.get(position);
        // A grouped integer format created on each bind; its separators come from the default
        // locale.
        DecimalFormat formatter = new DecimalFormat("#,###,###");
        // getTedad3 is both the count split here and the multiplier for the row total.
        int[] cartonBastehAdad = splitTedad(model.getTedad3(), model.getTedadDarKarton(), model.getTedadDarBasteh());
        holder.binding.lblRadif.setText(String.valueOf(position + 1));
        holder.binding.lblNameKala.setText(String.format("%1$s - %2$s", model.getCodeKala(), model.getNameKala()));
        holder.binding.lblCarton.setText(String.valueOf(cartonBastehAdad[0]));
        holder.binding.lblBasteh.setText(String.valueOf(cartonBastehAdad[1]));
        holder.binding.lblAdad.setText(String.valueOf(cartonBastehAdad[2]));
        holder.binding.lblMablagh.setText(formatter.format(model.getMablaghForosh()));
        // The row total is unit price times getTedad3, so 53 at 1000 gives 53,000.
        holder.binding.lblMablaghKol.setText(formatter.format(model.getMablaghForosh() * model.getTedad3()));
        holder.binding.lblMablagh.setVisibility(showMablagh > 0 ? View.VISIBLE : View.GONE);
        holder.binding.lblMablaghKol.setVisibility(showMablagh > 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * For example 53 units with 24 in a carton and 6 in a pack give 2 cartons, 0 packs and 5 units.
     */
    static int[] splitTedad(int tedad, int tedadDarKarton, int tedadDarBasteh) {
        // A carton size of 0 or less turns off cartons and leaves the whole count for packs and
        // units; a pack size of 0 or less does the same for packs. 30 with 24 per carton and 4 per
        // pack gives 1 carton, 1 pack and 2 units. With both sizes 0, 53 gives 0, 0 and 53.
        int carton = tedadDarKarton > 0 ? tedad / tedadDarKarton : 0;
        int mandeh = tedadDarKarton > 0 ? tedad % tedadDarKarton : tedad;
        int basteh = tedadDarBasteh > 0 ? mandeh / tedadDarBasteh : 0;
        int adad = tedadDarBasteh > 0 ? mandeh % tedadDarBasteh : mandeh;
        return new int[]{carton, basteh, adad};
    }

    @Override
    public int getItemCount() {
        return kalaDarkhastFaktorSatrModels.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private KalaPishfaktorCustomlistBinding binding;

        public ViewHolder(KalaPishfaktorCustomlistBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The font is built once per holder and applied to every view under the row root.
            Typeface font = Typeface.createFromAsset(context.getAssets(), context.getResources().getString(R.string.fontPath));
            new PubFunc().new FontUtils().setFont(binding.getRoot(), font);
        }
    }
}
