/*
 * Binds BarkhordForoshandehBaMoshtaryModel notes to swipeable rows that show the text, a
 * Persian-calendar date and a favourite switch. Switch changes and delete taps go to the listener.
 * setBarkhords replaces the whole list and redraws every row. updateBarkhordFavorite changes one
 * row's favourite flag and redraws only that row, so the caller can reflect a confirmed change.
 * Dates are stored as strings in Constants.DATE_TIME_FORMAT and converted for display; the raw
 * string is shown when parsing fails.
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
import com.syriren.Model.BarkhordForoshandehBaMoshtaryModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import com.syriren.databinding.BarkhordAvalieCustomlistBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

/**
 * The seller's first-encounter notes with a customer: date, text and favourite switch. Notes
 * downloaded from the server (ExtraProp_IsOld 1) cannot be deleted.
 */
public class BarkhordAvalieAdapter extends RecyclerSwipeAdapter<BarkhordAvalieAdapter.ViewHolder> {
    private Context context;
    private ArrayList<BarkhordForoshandehBaMoshtaryModel> barkhordForoshandehBaMoshtaryModels;
    private OnItemClickListener listener;

    public BarkhordAvalieAdapter(Context context, ArrayList<BarkhordForoshandehBaMoshtaryModel> barkhordForoshandehBaMoshtaryModels, OnItemClickListener listener) {
        this.context = context;
        this.barkhordForoshandehBaMoshtaryModels = barkhordForoshandehBaMoshtaryModels;
        this.listener = listener;
    }

    /**
     * Swaps the list reference rather than copying its contents, then redraws every row.
     */
    public void setBarkhords(ArrayList<BarkhordForoshandehBaMoshtaryModel> barkhordForoshandehBaMoshtaryModels) {
        this.barkhordForoshandehBaMoshtaryModels = barkhordForoshandehBaMoshtaryModels;
        notifyDataSetChanged();
    }

    public void updateBarkhordFavorite(int position, boolean isFavorite) {
        // Positions out of range, including -1 (NO_POSITION), are ignored instead of throwing.
        if (position >= 0 && position < barkhordForoshandehBaMoshtaryModels.size()) {
            // Stores 1 for a favourite and 0 otherwise, which matches the == 1 test in
            // onBindViewHolder.
            barkhordForoshandehBaMoshtaryModels.get(position).setIsFavorite(isFavorite ? 1 : 0);
            notifyItemChanged(position);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(BarkhordAvalieCustomlistBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BarkhordForoshandehBaMoshtaryModel model = barkhordForoshandehBaMoshtaryModels.get(position);
        holder.binding.lblMessageContent.setText(model.getTozihat());
        holder.binding.lblDate.setText(persianDate(model.getTarikhBarkhord()));
        boolean isFavorite = model.getIsFavorite() == 1;
        // Removing the listener first stops setChecked from firing addToFavorite for the row this
        // recycled holder showed before.
        holder.binding.switchFavorite.setOnCheckedChangeListener(null);
        holder.binding.switchFavorite.setChecked(isFavorite);
        // INVISIBLE rather than GONE keeps the icon's space, so the row layout does not shift when
        // the flag changes.
        holder.binding.ImgFavorite.setVisibility(isFavorite ? View.VISIBLE : View.INVISIBLE);
        // The model is the one captured at bind time, while the position is read from the holder
        // when the switch changes.
        holder.binding.switchFavorite.setOnCheckedChangeListener((buttonView, isChecked) ->
                listener.addToFavorite(model, holder.getAdapterPosition(), isChecked));
        // Only notes whose getExtraProp_IsOld() is 1 lose the delete button; any other value keeps
        // it.
        holder.binding.imgDelete.setVisibility(model.getExtraProp_IsOld() == 1 ? View.GONE : View.VISIBLE);
        holder.binding.imgDelete.setOnClickListener(v -> {
            holder.binding.swipe.close(true);
            listener.deleteItem(model, holder.getAdapterPosition());
        });
    }

    /**
     * Parses tarikh with Constants.DATE_TIME_FORMAT and converts it to a Persian date-time string.
     * Any exception, including one from a null or malformed value, returns the input unchanged.
     */
    private String persianDate(String tarikh) {
        try {
            return new PubFunc().new DateUtils().gregorianToPersianDateTime(new SimpleDateFormat(Constants.DATE_TIME_FORMAT()).parse(tarikh));
        } catch (Exception exception) {
            return tarikh;
        }
    }

    @Override
    public int getItemCount() {
        return barkhordForoshandehBaMoshtaryModels.size();
    }

    @Override
    public int getSwipeLayoutResourceId(int position) {
        return R.id.swipe;
    }

    public interface OnItemClickListener {
        void deleteItem(BarkhordForoshandehBaMoshtaryModel model, int position);

        void addToFavorite(BarkhordForoshandehBaMoshtaryModel model, int position, boolean isFavorite);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private BarkhordAvalieCustomlistBinding binding;

        public ViewHolder(BarkhordAvalieCustomlistBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The font is loaded once per holder, and FontUtils applies it to the whole view tree
            // under the row root.
            Typeface font = Typeface.createFromAsset(context.getAssets(), context.getResources().getString(R.string.fontPath));
            new PubFunc().new FontUtils().setFont(binding.getRoot(), font);
        }
    }
}
