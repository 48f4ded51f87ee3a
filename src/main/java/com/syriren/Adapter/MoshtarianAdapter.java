/*
 * Shows customers as numbered rows with code, name and address, colouring both status strips red
 * or green by the model's status. Each row can be swiped from either edge. Tapping the
 * questionnaire or no-visit action sends that action code and the row's current position to the
 * listener, which looks the customer up itself. Click handling is wired once per holder in its
 * constructor, while binding only updates text and colours.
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
import com.syriren.Model.ListMoshtarianModel;
import com.syriren.R;
import com.syriren.databinding.MoshtarianCustomlistBinding;

import java.util.List;

/**
 * Customers of the visit-elmi list in swipeable rows, with the questionnaire and no-visit actions.
 * Customers whose Status is not 0 have already been visited and show green.
 */
public class MoshtarianAdapter extends RecyclerView.Adapter<MoshtarianAdapter.ViewHolder> {
    /**
     * Action codes the listener receives as its first argument.
     */
    public static final int PORSESHNAME = 1;
    public static final int ADAM_FAAL = 2;

    private Context context;
    private List<ListMoshtarianModel> listMoshtarianModels;
    private onClickListener listener;

    public interface onClickListener {
        void onItemClickListener(int action, int position);
    }

    public MoshtarianAdapter(Context context, List<ListMoshtarianModel> listMoshtarianModels, onClickListener listener) {
        this.context = context;
        this.listMoshtarianModels = listMoshtarianModels;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the adapter's context, the same context the holder reads its font and
        // colours from.
        return new ViewHolder(MoshtarianCustomlistBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ListMoshtarianModel model = listMoshtarianModels.get(position);
        // The row number is 1-based from the bound position, so the first customer shows 1.
        holder.binding.lblRadif.setText(String.valueOf(position + 1));
        holder.binding.lblCustomerFullNameCode.setText(String.format("%1$s - %2$s", model.getCodeMoshtaryOld(), model.getNameMoshtary()));
        holder.binding.lblAddress.setText(model.getAddress());
        // Status 0 gives red and any other value gives green. The same colour goes on both the
        // left and right strips.
        int color = context.getResources().getColor(model.getStatus() == 0 ? R.color.colorRed : R.color.colorGreen);
        holder.binding.layStatusLeft.setBackgroundColor(color);
        holder.binding.layStatusRight.setBackgroundColor(color);
    }

    @Override
    public int getItemCount() {
        return listMoshtarianModels.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private MoshtarianCustomlistBinding binding;

        /**
         * Runs once per holder, so the typefaces, hidden views, drag edges and click listeners set
         * here persist across rebinds, and onBindViewHolder need not repeat them.
         */
        public ViewHolder(MoshtarianCustomlistBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            Typeface font = Typeface.createFromAsset(context.getAssets(), context.getResources().getString(R.string.fontPath));
            binding.lblRadif.setTypeface(font);
            binding.lblCustomerFullNameCode.setTypeface(font);
            binding.lblAddress.setTypeface(font);
            // The customer table holds no phone, type names, sign name or purchases, so those
            // views and the location and suggestion actions stay hidden.
            binding.lblTelephone.setVisibility(View.GONE);
            binding.imgCustomerPhone.setVisibility(View.GONE);
            binding.lblMobile.setVisibility(View.GONE);
            binding.imgCustomerMobile.setVisibility(View.GONE);
            binding.lblNoeMoshtary.setVisibility(View.GONE);
            binding.lblNoeSenf.setVisibility(View.GONE);
            binding.lblTabloName.setVisibility(View.GONE);
            binding.layLastPurchase.setVisibility(View.GONE);
            binding.layLocation.setVisibility(View.GONE);
            binding.laySuggest.setVisibility(View.GONE);
            // A right drag reveals layRight and a left drag reveals layLeft; both edges are
            // registered with the same SwipeLayout.
            binding.swipe.addDrag(SwipeLayout.DragEdge.Right, binding.layRight);
            binding.swipe.addDrag(SwipeLayout.DragEdge.Left, binding.layLeft);

            // The position is read when tapped, not when bound, and the listener runs before the
            // swipe closes.
            binding.layPorseshname.setOnClickListener(v -> {
                listener.onItemClickListener(PORSESHNAME, getAdapterPosition());
                binding.swipe.close(true);
            });
            binding.layAdamFaal.setOnClickListener(v -> {
                listener.onItemClickListener(ADAM_FAAL, getAdapterPosition());
                binding.swipe.close(true);
            });
        }
    }
}
