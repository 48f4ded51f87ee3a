/*
 * Lists ForoshandehMamorPakhshModel entries as FoldingCell rows. The title shows the seller, and
 * the content offers a dated get-program button and several update buttons. Every button calls the
 * listener with an action constant, the row's model and the current date string. One date is
 * shared by all rows: it starts as today in the Persian calendar, a date picker on any row can
 * change it, and every row is then redrawn. Views are built once per convertView with their
 * ViewHolder kept in the tag, so bind only refreshes the text and the model that the listeners
 * read.
 */
package com.syriren.Adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;

import com.mohamadamin.persianmaterialdatetimepicker.date.DatePickerDialog;
import com.mohamadamin.persianmaterialdatetimepicker.utils.PersianCalendar;
import com.ramotion.foldingcell.FoldingCell;
import com.syriren.Model.ForoshandehMamorPakhshModel;
import com.syriren.databinding.GetProgramCustomlistBinding;
import com.syriren.databinding.GetProgramFoldContentBinding;
import com.syriren.databinding.GetProgramFoldTitleBinding;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Lists the sellers/distributors as folding cells: the title shows who, the content starts the download or an update.
 */
public class GetProgramAdapter extends ArrayAdapter<ForoshandehMamorPakhshModel> {

    /**
     * Action codes for OnItemClickListener.onItemClick; the listener tells the buttons apart only
     * by these values.
     */
    public static final int GET_PROGRAM = 0;
    public static final int UPDATE_FOROSHANDEH = 1;
    public static final int UPDATE_KALA_MODAT_VOSOL = 2;
    public static final int UPDATE_JAYEZEH_TAKHFIF = 3;
    public static final int UPDATE_CUSTOMERS = 4;
    public static final int UPDATE_PARAMETERS = 5;
    public static final int UPDATE_ETEBAR_FOROSHANDEH = 6;
    public static final int UPDATE_GHARARDAD_KALA_MOSAVABEH = 7;

    private final Activity activity;
    private final OnItemClickListener listener;
    /**
     * The selected date as yyyy/MM/dd with a 1-based month. It is one value for the whole list,
     * not one per row.
     */
    private String date;

    public interface OnItemClickListener {
        void onItemClick(int action, ForoshandehMamorPakhshModel foroshandehMamorPakhshModel, String date);
    }

    public GetProgramAdapter(Activity activity, ArrayList<ForoshandehMamorPakhshModel> models, OnItemClickListener listener) {
        super(activity, 0, models);
        this.activity = activity;
        this.listener = listener;
        PersianCalendar persianCalendar = new PersianCalendar();
        // formatDate adds 1 to the month, so getPersianMonth is treated as 0-based, like the
        // picker's monthOfYear.
        date = formatDate(persianCalendar.getPersianYear(), persianCalendar.getPersianMonth(), persianCalendar.getPersianDay());
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        ViewHolder holder;
        // A new row is built only when no recycled view is offered; otherwise the holder stored in
        // the view's tag is reused.
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(activity);
            FoldingCell cell = GetProgramCustomlistBinding.inflate(inflater, parent, false).getRoot();
            GetProgramFoldContentBinding content = GetProgramFoldContentBinding.inflate(inflater, cell, false);
            GetProgramFoldTitleBinding title = GetProgramFoldTitleBinding.inflate(inflater, cell, false);
            // The content is added first and hidden, and the title is added after it, so the
            // folded cell shows only the title on top.
            content.getRoot().setVisibility(View.GONE);
            cell.addView(content.getRoot());
            cell.addView(title.getRoot());
            holder = new ViewHolder(cell, content, title);
            cell.setTag(holder);
            convertView = cell;
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.bind(getItem(position));
        return convertView;
    }

    /**
     * Pads the year to four digits and the month and day to two, with the month shifted to
     * 1-based: year 1402, month index 0 and day 5 give "1402/01/05". Locale.US keeps the digits
     * ASCII whatever the device locale.
     */
    private String formatDate(int year, int monthOfYear, int dayOfMonth) {
        return String.format(Locale.US, "%1$04d/%2$02d/%3$02d", year, monthOfYear + 1, dayOfMonth);
    }

    private class ViewHolder {
        private final FoldingCell cell;
        private final GetProgramFoldContentBinding content;
        private final GetProgramFoldTitleBinding title;
        /**
         * The model currently bound. The click listeners read it at tap time, so they follow the
         * holder when it is reused for another position.
         */
        private ForoshandehMamorPakhshModel model;

        ViewHolder(FoldingCell cell, GetProgramFoldContentBinding content, GetProgramFoldTitleBinding title) {
            this.cell = cell;
            this.content = content;
            this.title = title;
            // Any tap on the cell switches it between folded and unfolded.
            cell.setOnClickListener(v -> cell.toggle(false));
            // The arrow buttons step the content's ViewFlipper forward and back through its pages.
            content.imgNextSlide.setOnClickListener(v -> content.viewFlipper.showNext());
            content.imgPreviousSlide.setOnClickListener(v -> content.viewFlipper.showPrevious());
            content.layGetProgramDate.setOnClickListener(v -> showDatePicker());
            content.lblGetProgram.setOnClickListener(v -> listener.onItemClick(GET_PROGRAM, model, date));
            content.layUpdateForoshandeh.setOnClickListener(v -> listener.onItemClick(UPDATE_FOROSHANDEH, model, date));
            content.layUpdateKalaModatVosol.setOnClickListener(v -> listener.onItemClick(UPDATE_KALA_MODAT_VOSOL, model, date));
            content.layUpdateJayezehTakhfif.setOnClickListener(v -> listener.onItemClick(UPDATE_JAYEZEH_TAKHFIF, model, date));
            content.layUpdateCustomers.setOnClickListener(v -> listener.onItemClick(UPDATE_CUSTOMERS, model, date));
            content.layUpdateParameters.setOnClickListener(v -> listener.onItemClick(UPDATE_PARAMETERS, model, date));
            content.layUpdateEtebarForoshandeh.setOnClickListener(v -> listener.onItemClick(UPDATE_ETEBAR_FOROSHANDEH, model, date));
            content.layUpdateGharardadKalaMosavabeh.setOnClickListener(v -> listener.onItemClick(UPDATE_GHARARDAD_KALA_MOSAVABEH, model, date));
        }

        void bind(ForoshandehMamorPakhshModel model) {
            this.model = model;
            String fullNameCode = String.format("%1$s - %2$s", model.getFullName(), model.getCodeForoshandeh());
            title.lblFullNameCodeForoshandeh.setText(fullNameCode);
            title.lblNameMarkazSazmanForosh.setText(model.getNameMarkazSazmanForosh());
            title.lblNoeForoshandeh.setText(model.getNameNoeForoshandehMamorPakhsh());
            content.lblFullNameCodeForoshandehChild.setText(fullNameCode);
            content.lblNameMarkazSazmanForoshChild.setText(model.getNameMarkazSazmanForosh());
            content.lblNoeForoshandehChild.setText(model.getNameNoeForoshandehMamorPakhsh());
            content.lblDate.setText(date);
        }

        private void showDatePicker() {
            // Splits the stored yyyy/MM/dd back into its parts and shifts the month back to
            // 0-based for the picker, so "1402/01/05" opens at year 1402, month index 0, day 5.
            String[] splitDate = date.split("/");
            DatePickerDialog datePickerDialog = DatePickerDialog.newInstance((view, year, monthOfYear, dayOfMonth) -> {
                // A pick replaces the shared date, and notifyDataSetChanged redraws every row so
                // that each one shows the new date.
                date = formatDate(year, monthOfYear, dayOfMonth);
                notifyDataSetChanged();
            }, Integer.parseInt(splitDate[0]), Integer.parseInt(splitDate[1]) - 1, Integer.parseInt(splitDate[2]));
            datePickerDialog.show(activity.getFragmentManager(), "GetProgramDate");
        }
    }
}
