/*
 * Binds each CustomerVisitModel to a swipeable row and reports taps on the row's send and delete
 * buttons to the listener as SEND or DELETE, together with the adapter position. The row's colour,
 * status icon and button visibility all follow getIsSend(). A value of 1 gives green, a success
 * icon and hidden buttons. Any other value gives red, an error icon and visible buttons. The list
 * is held by reference, and the adapter offers no method to replace it or to notify about changes
 * to it.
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
import com.syriren.UIModel.CustomerVisitModel;
import com.syriren.R;
import com.syriren.databinding.VisitMoshtaryCustomlistBinding;

import java.util.List;

/**
 * Lists the no-visit (adam faal) records in swipeable rows. Unsent rows offer send and delete.
 */
public class AdamAdapter extends RecyclerView.Adapter<AdamAdapter.ViewHolder> {
    /**
     * Action codes passed as the first argument to onItemClickListener; the listener tells the two
     * buttons apart only by these values.
     */
    public static final int SEND = 1;
    public static final int DELETE = 2;

    private Context context;
    private List<CustomerVisitModel> customerVisitModels;
    /**
     * Receives every send and delete tap; the view holder calls it, while onBindViewHolder never
     * does.
     */
    private onClickListener listener;

    public interface onClickListener {
        void onItemClickListener(int action, int position);
    }

    public AdamAdapter(Context context, List<CustomerVisitModel> customerVisitModels, onClickListener listener) {
        this.context = context;
        this.customerVisitModels = customerVisitModels;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(VisitMoshtaryCustomlistBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CustomerVisitModel model = customerVisitModels.get(position);
        // Row numbers start at 1, so position 0 shows "1".
        holder.binding.lblRadif.setText(String.valueOf(position + 1));
        // Code comes first and name second, so code 105 and name X give "105 - X".
        holder.binding.lblCustomerFullNameCode.setText(String.format("%1$s - %2$s", model.getCodeMoshtary(), model.getNameMoshtary()));
        holder.binding.lblAddress.setText(model.getAddress());
        holder.binding.lblTelephone.setText(model.getTarikhVisitMoshtary());
        // Only an exact 1 counts as sent; 0 or any other value is treated as unsent.
        boolean isSend = model.getIsSend() == 1;
        // One colour is picked here and applied to both status strips, so the two always match.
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
        return customerVisitModels.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private VisitMoshtaryCustomlistBinding binding;

        public ViewHolder(VisitMoshtaryCustomlistBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The typeface is loaded from assets once per view holder rather than on every bind,
            // because holders are reused across positions.
            Typeface font = Typeface.createFromAsset(context.getAssets(), context.getResources().getString(R.string.fontPath));
            binding.lblRadif.setTypeface(font);
            binding.lblCustomerFullNameCode.setTypeface(font);
            binding.lblAddress.setTypeface(font);
            binding.lblTelephone.setTypeface(font);
            // The row shows the visit date in the telephone slot; the phone icon does not apply.
            binding.imgCustomerPhone.setVisibility(View.GONE);
            // Dragging from the right edge reveals layRight behind the row.
            binding.swipe.addDrag(SwipeLayout.DragEdge.Right, binding.layRight);

            // These listeners are set once and read the position at tap time through
            // getAdapterPosition, so they still report the right row after the holder is rebound.
            // The swipe closes only after the listener has run.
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
