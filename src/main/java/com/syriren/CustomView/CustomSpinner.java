/*
 * Builds three list pickers on an AlertDialog, each backed by the same ItemAdapter. The two
 * single-choice forms close on a row tap and report that row's position through
 * onApplySingleSelection. The multi-choice form toggles positions in a list it shares with its
 * adapter, and reports them through onApplyMultiSelection only when apply is pressed. Positions
 * are indexes into the caller's items list.
 */
package com.syriren.CustomView;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.syriren.R;
import com.syriren.Utils.CustomSpinnerResponse;
import com.syriren.databinding.SpinnerSimpleBinding;
import com.syriren.databinding.SpinnerSimpleHeaderBinding;
import com.syriren.databinding.SpinnerSimpleItemBinding;
import com.syriren.databinding.SpinnerSimpleSingleButtonBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * List pickers shown in a dialog: one item (chosen on tap) or several (chosen on apply).
 */
public class CustomSpinner {

    public void showSpinner(Activity activity, ArrayList<String> items, final CustomSpinnerResponse customSpinnerResponse) {
        final SpinnerSimpleSingleButtonBinding binding = SpinnerSimpleSingleButtonBinding.inflate(activity.getLayoutInflater());
        final AlertDialog alertDialog = new AlertDialog.Builder(activity).setView(binding.getRoot()).create();
        // An empty items list shows the empty label instead of rows.
        binding.lblEmptyItem.setVisibility(items.size() == 0 ? View.VISIBLE : View.GONE);
        // A fresh empty selection list means no row ever shows the check mark.
        binding.lstview.setAdapter(new ItemAdapter(activity, items, new ArrayList<>()));
        binding.lstview.setOnItemClickListener((parent, view, position, id) -> {
            // The dialog is dismissed before the callback, so the caller can open another dialog
            // from it.
            alertDialog.dismiss();
            customSpinnerResponse.onApplySingleSelection(position);
        });
        // This layout's single button serves as cancel here, so its text is replaced and it only
        // closes the dialog.
        binding.btnApply.setText(R.string.cancel);
        binding.btnApply.setOnClickListener(v -> alertDialog.dismiss());
        alertDialog.show();
    }

    public void showSpinnerWithTitle(Activity activity, ArrayList<String> items, String title, final CustomSpinnerResponse customSpinnerResponse) {
        final SpinnerSimpleHeaderBinding binding = SpinnerSimpleHeaderBinding.inflate(activity.getLayoutInflater());
        final AlertDialog alertDialog = new AlertDialog.Builder(activity).setView(binding.getRoot()).create();
        binding.lblHeaderItem.setText(title);
        binding.lblEmptyItem.setVisibility(items.size() == 0 ? View.VISIBLE : View.GONE);
        binding.lstview.setAdapter(new ItemAdapter(activity, items, new ArrayList<>()));
        binding.lstview.setOnItemClickListener((parent, view, position, id) -> {
            alertDialog.dismiss();
            customSpinnerResponse.onApplySingleSelection(position);
        });
        // Only the cancel button is shown; a choice is made by tapping a row.
        binding.btnApply.setVisibility(View.GONE);
        binding.btnCancel.setOnClickListener(v -> alertDialog.dismiss());
        alertDialog.show();
    }

    public void showMultiSelectSpinner(Activity activity, List<String> items, final CustomSpinnerResponse customSpinnerResponse) {
        final SpinnerSimpleBinding binding = SpinnerSimpleBinding.inflate(activity.getLayoutInflater());
        final AlertDialog alertDialog = new AlertDialog.Builder(activity).setView(binding.getRoot()).create();
        // The same list object is held by the adapter, so toggles made here show up in getView
        // after notifyDataSetChanged.
        final ArrayList<Integer> selected = new ArrayList<>();
        final ItemAdapter adapter = new ItemAdapter(activity, items, selected);
        binding.lblEmptyItem.setVisibility(items.size() == 0 ? View.VISIBLE : View.GONE);
        binding.lstview.setAdapter(adapter);
        binding.lstview.setOnItemClickListener((parent, view, position, id) -> {
            if (selected.contains(position)) {
                // Integer.valueOf makes this remove(Object), which removes the value. remove(int)
                // would remove by index instead; for example, deselecting row 5 while two rows are
                // selected would throw.
                selected.remove(Integer.valueOf(position));
            } else {
                selected.add(position);
            }
            // Redraws the rows so each check mark follows the new selection.
            adapter.notifyDataSetChanged();
        });
        binding.btnApply.setOnClickListener(v -> {
            alertDialog.dismiss();
            // Positions come in tap order, not sorted; tapping rows 3 and then 1 reports [3, 1].
            // If nothing is left selected, an empty list is reported.
            customSpinnerResponse.onApplyMultiSelection(selected);
        });
        // Cancel closes the dialog without calling back, so the selection is dropped.
        binding.btnCancel.setOnClickListener(v -> alertDialog.dismiss());
        alertDialog.show();
    }

    /**
     * Shows each item's text, with a check mark for positions in the selected list.
     */
    private static class ItemAdapter extends BaseAdapter {

        private final Activity activity;
        private final List<String> items;
        private final ArrayList<Integer> selected;

        ItemAdapter(Activity activity, List<String> items, ArrayList<Integer> selected) {
            this.activity = activity;
            this.items = items;
            this.selected = selected;
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The position doubles as the row id, since the items carry no ids of their own.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new row is inflated on every call and convertView is not reused.
            SpinnerSimpleItemBinding itemBinding = SpinnerSimpleItemBinding.inflate(activity.getLayoutInflater(), parent, false);
            itemBinding.lblTitle.setText(items.get(position));
            // INVISIBLE rather than GONE keeps the icon's space, so the text stays aligned whether
            // or not the row is checked.
            itemBinding.imgStatus.setVisibility(selected.contains(position) ? View.VISIBLE : View.INVISIBLE);
            return itemBinding.getRoot();
        }
    }
}
