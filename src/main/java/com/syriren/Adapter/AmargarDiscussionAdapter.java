/*
 * Shows one row per AmargarDiscussionModel, with a numbered name and an editable count. The count
 * is pre-filled from mapDiscussionsAnswer, keyed by getCcDiscussion(). Every text change in a
 * count field goes to the listener's onRemoveFocus with the row's model, its position and the full
 * current text. The adapter only reads the map, so a typed value reappears after rebinding only if
 * the listener stores it there.
 */
package com.syriren.Adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syriren.Model.AmargarDiscussionModel;
import com.syriren.R;
import com.syriren.databinding.SelectKalaCountCustomlistBinding;

import java.util.List;
import java.util.Map;

/**
 * One row per discussion item with a field for its count; each edit is reported to the listener.
 */
public class AmargarDiscussionAdapter extends RecyclerView.Adapter<AmargarDiscussionAdapter.ViewHolder> {
    private Context context;
    private List<AmargarDiscussionModel> discussionModels;
    /**
     * Holds the answer for each discussion id; a missing key shows an empty field.
     */
    private Map<Integer, Integer> mapDiscussionsAnswer;
    private OnItemClickListener listener;

    public AmargarDiscussionAdapter(Context context, List<AmargarDiscussionModel> discussionModels, Map<Integer, Integer> mapDiscussionsAnswer, OnItemClickListener listener) {
        this.context = context;
        this.discussionModels = discussionModels;
        this.mapDiscussionsAnswer = mapDiscussionsAnswer;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(SelectKalaCountCustomlistBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AmargarDiscussionModel model = discussionModels.get(position);
        // Numbering starts at 1, so the third row with name X reads "3 - X".
        holder.binding.lblCodeNameKala.setText(String.format("%1$s - %2$s", position + 1, model.getName()));
        Integer answer = mapDiscussionsAnswer.get(model.getCcDiscussion());
        // This setText also triggers the TextWatcher attached in the holder, so the listener can
        // be called during binding as well as during typing.
        holder.binding.txtCount.setText(answer == null ? "" : String.valueOf(answer));
    }

    @Override
    public int getItemCount() {
        return discussionModels.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private SelectKalaCountCustomlistBinding binding;

        ViewHolder(SelectKalaCountCustomlistBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            Typeface typeface = Typeface.createFromAsset(context.getAssets(), context.getResources().getString(R.string.fontPath));
            binding.lblCodeNameKala.setTypeface(typeface);
            binding.txtCount.setTypeface(typeface);
            binding.txtinputCount.setTypeface(typeface);

            // The watcher is attached once per holder. It looks up the model by the holder's
            // current position instead of capturing one, so it follows the holder when it is
            // rebound.
            binding.txtCount.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    int position = getAdapterPosition();
                    // NO_POSITION means the holder is not tied to a row at the moment, so the
                    // change is not reported.
                    if (position != RecyclerView.NO_POSITION) {
                        listener.onRemoveFocus(discussionModels.get(position), position, editable.toString());
                    }
                }
            });
        }
    }

    /**
     * Despite its name, onRemoveFocus is called on every text change, not when focus is lost.
     */
    public interface OnItemClickListener {
        void onRemoveFocus(AmargarDiscussionModel amargarDiscussionModel, int position, String text);
    }
}
