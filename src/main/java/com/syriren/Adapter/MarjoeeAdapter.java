/*
 * Binds a list of returned-goods models to swipeable rows showing code and name, reason, batch,
 * production and expiry dates, count, unit price and row total. The owning screen supplies the
 * list and a listener. The adapter never changes the list; it only reports a delete or edit-count
 * request with the model and the row's current position, and the caller decides what to change and
 * refreshes the adapter.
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
import com.syriren.UIModel.KalaElamMarjoeeModel;
import com.syriren.databinding.MarjoeeCustomlistBinding;

import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Goods returned with an order. With showSwipe the row offers delete (DELETE) and change count
 * (EDIT_COUNT), reported to the listener with the row.
 */
public class MarjoeeAdapter extends RecyclerSwipeAdapter<MarjoeeAdapter.ViewHolder> {
    /**
     * Operation codes passed as the first argument of OnItemClickListener.onItemClick.
     */
    public static final int DELETE = 1;
    public static final int EDIT_COUNT = 2;
    private Context context;
    private ArrayList<KalaElamMarjoeeModel> kalaElamMarjoeeModels;
    private boolean showSwipe;
    private OnItemClickListener listener;

    public MarjoeeAdapter(Context context, ArrayList<KalaElamMarjoeeModel> kalaElamMarjoeeModels, boolean showSwipe, OnItemClickListener listener) {
        this.context = context;
        this.kalaElamMarjoeeModels = kalaElamMarjoeeModels;
        this.showSwipe = showSwipe;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(MarjoeeCustomlistBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        KalaElamMarjoeeModel model = kalaElamMarjoeeModels.get(position);
        // Groups digits by thousands with no decimals, so a fee of 1234567 shows as 1,234,567.
        DecimalFormat formatter = new DecimalFormat("#,###,###");
        holder.binding.lblCodeNameKala.setText(String.format("%1$s - %2$s", model.getCodeKala(), model.getNameKala()));
        holder.binding.lblDesc.setText(model.getNameElatMarjoeeKala());
        holder.binding.lblShomareBach.setText(model.getShomarehBach());
        holder.binding.lblTarikhTolid.setText(model.getTarikhTolid());
        holder.binding.lblTarikhEngheza.setText(model.getTarikhEngheza());
        holder.binding.lblTedad.setText(String.valueOf(model.getTedad3()));
        holder.binding.lblMablaghForosh.setText(formatter.format(model.getFee()));
        // The returned amount is the unit fee times the count: a fee of 12000 with a count of 3
        // shows 36,000.
        holder.binding.lblMablaghMarjoee.setText(formatter.format(model.getFee() * model.getTedad3()));
        // When showSwipe is false the action area is hidden and the row is read-only, though the
        // listeners below are still attached.
        holder.binding.laySwipe.setVisibility(showSwipe ? View.VISIBLE : View.GONE);
        // Listeners are reattached on every bind so they capture this row's model. The position is
        // read from the holder at click time, so it follows moves made after binding. The swipe is
        // closed before the listener runs.
        holder.binding.layDelete.setOnClickListener(v -> {
            holder.binding.swipe.close(true);
            listener.onItemClick(DELETE, model, holder.getAdapterPosition());
        });
        holder.binding.layEditCount.setOnClickListener(v -> {
            holder.binding.swipe.close(true);
            listener.onItemClick(EDIT_COUNT, model, holder.getAdapterPosition());
        });
    }

    @Override
    public int getItemCount() {
        return kalaElamMarjoeeModels.size();
    }

    @Override
    public int getSwipeLayoutResourceId(int position) {
        // RecyclerSwipeAdapter uses this id to find the swipe layout inside each row, and every
        // row uses the same one.
        return R.id.swipe;
    }

    public interface OnItemClickListener {
        void onItemClick(int operation, KalaElamMarjoeeModel kalaElamMarjoeeModel, int position);
    }

    /**
     * An inner class, so it can read the adapter's context to load the font from the asset path
     * held in resources.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private MarjoeeCustomlistBinding binding;

        public ViewHolder(MarjoeeCustomlistBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            Typeface font = Typeface.createFromAsset(context.getAssets(), context.getResources().getString(R.string.fontPath));
            new PubFunc().new FontUtils().setFont(binding.getRoot(), font);
        }
    }
}
