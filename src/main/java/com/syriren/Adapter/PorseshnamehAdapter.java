/*
 * Shows saved questionnaires as numbered rows with name, shop sign, address and phone, and marks
 * each as sent or not by colour and icon. Tapping a row reports EDIT. Swiping from the right
 * reveals send and delete, which onBindViewHolder hides for sent rows. Every action reaches the
 * listener as an action code and the row's current position, so the caller must map the position
 * back to its own list.
 */
package com.syriren.Adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.SwipeLayout;
import com.syriren.Model.PorseshnamehModel;
import com.syriren.R;
import com.syriren.databinding.PorseshnamehCustomlistBinding;

import java.util.List;

/**
 * Lists questionnaires in swipeable rows. Unsent rows offer send and delete; tapping a row asks
 * for edit.
 */
public class PorseshnamehAdapter extends RecyclerView.Adapter<PorseshnamehAdapter.ViewHolder> {
    /**
     * Action codes passed as the first argument of onItemClickListener.
     */
    public static final int SEND = 1;
    public static final int DELETE = 2;
    public static final int EDIT = 3;

    private Context context;
    private List<PorseshnamehModel> porseshnamehModels;
    private onClickListener listener;

    public interface onClickListener {
        void onItemClickListener(int action, int position);
    }

    public PorseshnamehAdapter(Context context, List<PorseshnamehModel> porseshnamehModels, onClickListener listener) {
        this.context = context;
        this.porseshnamehModels = porseshnamehModels;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(PorseshnamehCustomlistBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        PorseshnamehModel model = porseshnamehModels.get(position);
        holder.binding.lblRadif.setText(String.valueOf(position + 1));
        // The line reads first name and last name separated by a space, then " - " and the sign
        // name.
        holder.binding.lblCustomerFullNameCode.setText(String.format("%1$s %2$s - %3$s", model.getFName(), model.getLName(), model.getNameTablo()));
        holder.binding.lblAddress.setText(model.getAddress());
        holder.binding.lblTelephone.setText(model.getTelephone());
        // Only an isSend of exactly 1 counts as sent. Zero or any other value is treated as unsent
        // and gets red and the error icon.
        boolean isSend = model.getIsSend() == 1;
        int color = context.getResources().getColor(isSend ? R.color.colorGreen : R.color.colorRed);
        holder.binding.layStatusLeft.setBackgroundColor(color);
        holder.binding.layStatusRight.setBackgroundColor(color);
        holder.binding.imgviewStatus.setImageResource(isSend ? R.drawable.ic_success : R.drawable.ic_error);
        // A sent row can be neither sent again nor deleted.
        holder.binding.laySend.setVisibility(isSend ? View.GONE : View.VISIBLE);
        holder.binding.layDelete.setVisibility(isSend ? View.GONE : View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        return porseshnamehModels.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private PorseshnamehCustomlistBinding binding;

        /**
         * Set up once per holder: the fonts, a single right drag edge, and click listeners that
         * read the position at tap time.
         */
        public ViewHolder(PorseshnamehCustomlistBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            Typeface font = Typeface.createFromAsset(context.getAssets(), context.getResources().getString(R.string.fontPath));
            binding.lblRadif.setTypeface(font);
            binding.lblCustomerFullNameCode.setTypeface(font);
            binding.lblAddress.setTypeface(font);
            binding.lblTelephone.setTypeface(font);
            binding.swipe.addDrag(SwipeLayout.DragEdge.Right, binding.layRight);

            // Tapping the row's root reports EDIT for sent and unsent rows alike, since nothing in
            // binding hides it.
            binding.getRoot().setOnClickListener(v -> listener.onItemClickListener(EDIT, getAdapterPosition()));
            // Send and delete call the listener first and then close the swipe.
            binding.laySend.setOnClickListener(v -> {
                listener.onItemClickListener(SEND, getAdapterPosition());
                binding.swipe.close(true);
            });
            binding.layDelete.setOnClickListener(v -> {
                listener.onItemClickListener(DELETE, getAdapterPosition());
                binding.swipe.close(true);
            });
        }
    }
}
