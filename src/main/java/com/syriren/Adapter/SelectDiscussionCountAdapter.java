/*
 * Shows one row per goods model in a RecyclerView, each with a label and a text field, and reports
 * every edit in a row's field to the caller's listener. The constructor keeps the caller's lists,
 * map and listener as given. Binding fills the label from the model at that position. Each
 * holder's field watcher is attached once, when the holder is created.
 */
package com.syriren.Adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syriren.CustomView.CustomSpinner;
import com.syriren.CustomView.CustomTextInputLayout;
import com.syriren.Model.KalaAmargarModel;
import com.syriren.R;

import java.util.List;
import java.util.Map;

public class SelectDiscussionCountAdapter extends RecyclerView.Adapter<SelectDiscussionCountAdapter.ViewHolder> {
    private List<String> answerTitles;
    private CustomSpinner customSpinner;
    private Integer selectedAnswerId;
    private Context context;
    private List<KalaAmargarModel> kalaModels;
    private List<KalaAmargarModel> answerModels;
    private Map<Integer, Integer> mapSelectedGoods;

    private OnItemClickListener listener;


    /**
     * The given lists and map are stored as references, so later changes to them show up on the
     * next bind or item count.
     */
    public SelectDiscussionCountAdapter(Context context, List<KalaAmargarModel> kalaModels, List<KalaAmargarModel> answerModels, Map<Integer, Integer> mapSelectedGoods, OnItemClickListener listener) {
        this.context = context;
        this.kalaModels = kalaModels;
        this.answerModels = answerModels;
        this.mapSelectedGoods = mapSelectedGoods;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.select_discussion_count_customlist, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final KalaAmargarModel model = kalaModels.get(position);
        // The four model values are joined with " - ", so values A, B, C, D give the label "A - B
        // - C - D".
        holder.lblCodeNameKala.setText(String.format("%1$s - %2$s - %3$s - %4$s", model.getExtraProp_NameSazman(), model.getNameBrand(), model.getExtraProp_NameGorohKala(), model.getNameKala()));
        Integer selectesAnswerId = mapSelectedGoods.get(model.getCcKalaCode());
    }

    @Override
    public int getItemCount() {
        // The row count comes from kalaModels alone; the size of answerModels does not affect how
        // many rows appear.
        return kalaModels.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        EditText editTextAnswer;
        CustomTextInputLayout textInputLayoutAnswer;
        TextView lblCodeNameKala;

        public ViewHolder(View itemView) {
            super(itemView);
            // The font is loaded from the asset path named in a string resource and is created
            // again for each new holder.
            Typeface typeface = Typeface.createFromAsset(context.getAssets(), context.getResources().getString(R.string.fontPath));
            lblCodeNameKala = itemView.findViewById(R.id.lblCodeNameKala);
            editTextAnswer = itemView.findViewById(R.id.editTextAnswer);
            textInputLayoutAnswer = itemView.findViewById(R.id.textInputLayoutAnswer);

            lblCodeNameKala.setTypeface(typeface);
            editTextAnswer.setTypeface(typeface);
            textInputLayoutAnswer.setTypeface(typeface);

            // The watcher is added only here, so it stays with the holder after it is recycled and
            // rebound to other rows.
            editTextAnswer.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // The position is read when the text changes rather than when the holder is
                    // created, so a recycled holder reports the row it currently shows.
                    listener.onRemoveFocus(kalaModels.get(getAdapterPosition()), getAdapterPosition(), editable.toString());
                }
            });
        }

    }


    /**
     * Called after each change to a row's text field, with that row's model, its adapter position
     * and the field's full text.
     */
    public interface OnItemClickListener {
        void onRemoveFocus(KalaAmargarModel kalaModel, int position, String text);
    }


}
