/*
 * Shows a list of invoice rows, each with an invoice date, an amount and a collection period in
 * days, and reports the amount-weighted average collection period and the date it points to. Edits
 * in any row write straight into the shared models list, and once the edited row has all three
 * values the adapter recomputes through getSelectedAvgRasgiri and passes the result to the
 * OnItemClickListener. The tempModels list chooses which rows count: empty means all rows, filled
 * means every row except the one whose field was just cleared. Dates are shown in the Persian
 * calendar but stored in the models as Gregorian strings that sdf parses.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.SwipeLayout;
import com.mohamadamin.persianmaterialdatetimepicker.date.DatePickerDialog;
import com.mohamadamin.persianmaterialdatetimepicker.utils.PersianCalendar;
import com.syriren.Model.ToolsRasgiriModel;
import com.syriren.PubFunc.DateUtils;
import com.syriren.R;
import com.syriren.Utils.Constants;
import com.syriren.Utils.EditTextWatcher;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import kotlin.Triple;

public class ToolsRasgiriAdapter extends RecyclerView.Adapter<ToolsRasgiriAdapter.ViewHolder> {

    /**
     * Groups digits in threes for display, so 1234567 becomes 1,234,567; the amount watcher strips
     * the commas again before parsing.
     */
    private final DecimalFormat formatter = new DecimalFormat("#,###,###");
    private ArrayList<ToolsRasgiriModel> models;
    private Context context;
    private String selectedDate = "";
    /**
     * Holds the last computed average date, and is only replaced when the earliest invoice date
     * parses.
     */
    private Date date;
    private final OnItemClickListener listener;
    /**
     * Rows to average instead of models: cleared whenever a field gets a value or a row is
     * deleted, and refilled with every row but the edited one when a field is emptied.
     */
    private ArrayList<ToolsRasgiriModel> tempModels;
    private final DateUtils dateUtils = new DateUtils();
    /**
     * Parses the Gregorian date strings stored in the models; getSelectedAvgRasgiri relies on it
     * to order dates and count days between them.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat(Constants.DATE_SHORT_FORMAT_WITH_SLASH());
    private final PersianCalendar persianCalendar, minPersianCalendar, maxPersianCalendar;

    /**
     * The models list is kept, not copied, so every edit made through the rows changes the
     * caller's list.
     */
    public ToolsRasgiriAdapter(Context context, ArrayList<ToolsRasgiriModel> models, OnItemClickListener listener) {
        this.context = context;
        this.models = models;
        this.listener = listener;
        this.tempModels = new ArrayList<>();

        persianCalendar = new PersianCalendar();
        minPersianCalendar = new PersianCalendar();
        maxPersianCalendar = new PersianCalendar();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tools_rasgiri, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Row numbers are 1-based and follow the adapter position.
        holder.lblRadif.setText(String.valueOf(position + 1));
        ToolsRasgiriModel model = models.get(position);
        // An empty stored date or a zero amount or period is shown as a blank field rather than a
        // converted value or "0".
        holder.edtTarikhFaktor.setText(model.getTarikhFaktor().isEmpty() ? "" : dateUtils.gregorianWithSlashToPersianSlash(model.getTarikhFaktor()));
        holder.edtMablaghFaktor.setText(model.getMablaghMandehMoshtary() == 0 ? "" : formatter.format(model.getMablaghMandehMoshtary()));
        holder.edtModateVosol.setText(model.getModateVosol() == 0 ? "" : String.valueOf(model.getModateVosol()));
    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private SwipeLayout swipeLayout;
        private TextView lblRadif, txtTarikhFaktor, txtMablaghFaktor, txtModateVosol;
        private EditText edtTarikhFaktor;
        private EditTextWatcher edtMablaghFaktor, edtModateVosol;
        private RelativeLayout rlImgDelete;
        private ImageView imgDelete;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            // set fonts
            Typeface typeface = Typeface.createFromAsset(context.getAssets(), context.getResources().getString(R.string.fontPath));
            swipeLayout = itemView.findViewById(R.id.swipe);
            lblRadif = itemView.findViewById(R.id.lblRadif);
            txtTarikhFaktor = itemView.findViewById(R.id.txtTarikhErsal);
            txtMablaghFaktor = itemView.findViewById(R.id.txtMablaghFaktor);
            txtModateVosol = itemView.findViewById(R.id.txtModateVosol);
            edtTarikhFaktor = itemView.findViewById(R.id.edtTarikhErsal);
            edtMablaghFaktor = itemView.findViewById(R.id.edtMablaghFaktor);
            edtModateVosol = itemView.findViewById(R.id.edtModateVosol);
            rlImgDelete = itemView.findViewById(R.id.rlImgDelete);
            imgDelete = itemView.findViewById(R.id.imgDelete);

            //use SwipeLayout
            swipeLayout.addDrag(SwipeLayout.DragEdge.Left, itemView.findViewById(R.id.layLeft));

            lblRadif.setTypeface(typeface);
            txtTarikhFaktor.setTypeface(typeface);
            txtMablaghFaktor.setTypeface(typeface);
            txtModateVosol.setTypeface(typeface);
            edtTarikhFaktor.setTypeface(typeface);
            edtMablaghFaktor.setTypeface(typeface);
            edtModateVosol.setTypeface(typeface);

            // After each amount edit the text is reformatted with commas, the model is updated,
            // and a recalculation runs if this row is complete.
            edtMablaghFaktor.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // Runs first so the comma-grouped text is on screen before the value is
                    // parsed.
                    addCommaToPrice(edtMablaghFaktor, editable, this);

                    // Commas are removed before parsing, so "1,250,000" is stored as 1250000.0.
                    if (!editable.toString().isEmpty()) {
                        tempModels.clear();
                        models.get(getAdapterPosition()).setMablaghMandehMoshtary(Double.parseDouble(editable.toString().replaceAll(",", "")));
                    } else {
                        // An emptied amount removes this row from the average; with only one row
                        // it stays, and getSelectedAvgRasgiri then treats that single-row case as
                        // a zero total.
                        tempModels.clear();
                        tempModels.addAll(models);

                        if (models.size() != 1) {
                            tempModels.remove(models.get(getAdapterPosition()));
                        }
                    }

                    // The model still has its old amount at this point, so clearing the field of a
                    // complete row still triggers a recalculation, made over tempModels without
                    // this row.
                    if (models.size() != 0 && models.get(getAdapterPosition()).getMablaghMandehMoshtary() != 0 && models.get(getAdapterPosition()).getModateVosol() != 0 && !Objects.equals(models.get(getAdapterPosition()).getTarikhFaktor(), "")) {
                        listener.calculateListener(getSelectedAvgRasgiri());
                    }

                    // The amount is zeroed only after the recalculation so that the check above
                    // can still see it.
                    if (editable.toString().isEmpty()) {
                        models.get(getAdapterPosition()).setMablaghMandehMoshtary(0);
                    }
                }
            });

            // Mirrors the amount watcher for the period field, but gets the text through
            // EditTextWatcher after a 500 delay instead of on every keystroke.
            edtModateVosol.addTextWatcher(new EditTextWatcher.Watcher() {
                @Override
                public void onTextChange(String str) {
                    // The text arrives after a delay: a row deleted meanwhile has no position left.
                    if (getAdapterPosition() == RecyclerView.NO_POSITION)
                        return;
                    if (!str.isEmpty()) {
                        tempModels.clear();
                        models.get(getAdapterPosition()).setModateVosol(Integer.parseInt(str));
                    } else {
                        tempModels.clear();
                        tempModels.addAll(models);

                        if (models.size() != 1) {
                            tempModels.remove(models.get(getAdapterPosition()));
                        }
                    }

                    if (models.size() != 0 && models.get(getAdapterPosition()).getMablaghMandehMoshtary() != 0 && models.get(getAdapterPosition()).getModateVosol() != 0 && !Objects.equals(models.get(getAdapterPosition()).getTarikhFaktor(), "")) {
                        listener.calculateListener(getSelectedAvgRasgiri());
                    }

                    // As with the amount, the period is zeroed only after the completeness check
                    // has used its old value.
                    if (str.isEmpty()) {
                        models.get(getAdapterPosition()).setModateVosol(0);
                    }
                }
            }, 500);

            // The row position is read at tap time and handed to the picker, which writes the
            // picked date into that model.
            edtTarikhFaktor.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showDatePickerAlert(edtTarikhFaktor, getAdapterPosition());
                }
            });
            imgDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A second tap while the row is being removed finds no position left.
                    if (getAdapterPosition() == RecyclerView.NO_POSITION)
                        return;
                    // Clearing the fields fires their watchers, which may zero this row's values
                    // and start a recalculation before the row is removed.
                    edtTarikhFaktor.setText("");
                    edtMablaghFaktor.setText("");
                    edtModateVosol.setText("");

                    // Removing the row before clearing tempModels makes the recalculation below
                    // use all remaining rows.
                    models.remove(getAdapterPosition());
                    tempModels.clear();
                    notifyItemRemoved(getAdapterPosition());
                    swipeLayout.close(true);

                    // With no rows left there is nothing to average, so a zero total, zero days
                    // and an empty date are reported directly.
                    if (models.size() != 0) {
                        listener.calculateListener(getSelectedAvgRasgiri());
                    } else {
                        listener.calculateListener(new Triple<>(0.0, 0, ""));
                    }

                }
            });
        }
    }

    /**
     * Opens a Persian date picker limited to years 1300 to 1450 on the date held by
     * persianCalendar, and on selection stores the date in both the field and the model at
     * position. The context must be an AppCompatActivity, because its fragment manager shows the
     * dialog.
     */
    public void showDatePickerAlert(EditText edtTarikhFaktor, int position) {
        persianCalendar.setPersianDate(persianCalendar.getPersianYear(), persianCalendar.getPersianMonth(), persianCalendar.getPersianDay());
        minPersianCalendar.setPersianDate(1300, 1, 1);
        maxPersianCalendar.setPersianDate(1450, 1, 1);

        com.mohamadamin.persianmaterialdatetimepicker.date.DatePickerDialog dpd
                = com.mohamadamin.persianmaterialdatetimepicker.date.DatePickerDialog.newInstance(
                new com.mohamadamin.persianmaterialdatetimepicker.date.DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(com.mohamadamin.persianmaterialdatetimepicker.date.DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
                        // The picker gives a 0-based month, so the first month arrives as 0 and is
                        // stored as 1.
                        monthOfYear += 1;

                        try {
                            String month, day;
                            if (monthOfYear < 10) {
                                month = "0" + monthOfYear;
                            } else {
                                month = String.valueOf(monthOfYear);
                            }

                            if (dayOfMonth < 10) {
                                day = "0" + dayOfMonth;
                            } else {
                                day = String.valueOf(dayOfMonth);
                            }

                            // Month and day are padded to two digits first, so year 1402, month 3,
                            // day 7 is formatted with "03" and "07".
                            selectedDate = context.getResources().getString(R.string.dateWithSplashFormat, String.valueOf(year), month, day);
                            edtTarikhFaktor.setText(selectedDate);

                            // The model keeps the Gregorian form of the date, converted from the
                            // Persian text just placed in the field.
                            models.get(position).setTarikhFaktor(dateUtils.persianWithSlashToGregorianSlash(edtTarikhFaktor.getText().toString()));

                            // Recalculates only when this row also has an amount and a period, the
                            // same rule the two text watchers apply.
                            if (models.size() != 0 && models.get(position).getMablaghMandehMoshtary() != 0 && models.get(position).getModateVosol() != 0 && !Objects.equals(models.get(position).getTarikhFaktor(), "")) {
                                listener.calculateListener(getSelectedAvgRasgiri());
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }, persianCalendar
                .getPersianYear(),
                persianCalendar.getPersianMonth(),
                persianCalendar.getPersianDay()
        );

        dpd.setYearRange(1300, 1450);
        dpd.show(((AppCompatActivity) context).getFragmentManager(), "Datepickerdialog");
    }

    /**
     * Rewrites the field as comma-grouped digits, with the cursor at the end. The watcher is
     * detached during setText, or the rewrite would call afterTextChanged again and reformat in a
     * loop.
     */
    private void addCommaToPrice(EditText editText, Editable editable, TextWatcher textWatcher) {
        editText.removeTextChangedListener(textWatcher);
        try {
            long longval;
            String originalString = editable.toString();

            // Text that is not a whole number after removing commas, including empty text, throws
            // here and the field is left as typed.
            longval = Long.parseLong(originalString.replaceAll(",", ""));
            String formattedString = formatter.format(longval);

            editText.setText(formattedString);
            editText.setSelection(editText.getText().length());

        } catch (Exception e) {
            e.printStackTrace();
        }

        editText.addTextChangedListener(textWatcher);
    }

    // Triple<mablaghKol, avgRasgiri, tarikhErsalAvgRasgiri>
    public Triple<Double, Integer, String> getSelectedAvgRasgiri() {
        // Weights each row's collection days, counted from the earliest invoice date, by its
        // amount. Example: amount 100, period 10 on the earliest date, and amount 300, period 20
        // ten days later, give range 100*(0+10) + 300*(10+20) = 10000 and a total of 400, so the
        // average is 25 days and the date is 25 days after the earliest one.
        int avgRasgiri;
        double range = 0, absoluteTotal = 0;
        String tarikhErsal = "";
        //----------first find the earliest invoice date
        if (tempModels.size() == 0) {
            // Starts from the first row's date; an empty or unparsable date is skipped by the
            // caught ParseException.
            if (models.size() > 0) {
                tarikhErsal = models.get(0).getTarikhFaktor();
            }
            for (int i = 0; i < models.size(); i++) {
                try {
                    if (tarikhErsal.isEmpty() || Objects.requireNonNull(sdf.parse(tarikhErsal)).getTime() > Objects.requireNonNull(sdf.parse(models.get(i).getTarikhFaktor())).getTime()) {
                        tarikhErsal = models.get(i).getTarikhFaktor();
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }

            for (int i = 0; i < models.size(); i++) {
                try {
                    // Day gaps are truncated to whole days by TimeUnit, so part of a day counts as
                    // zero.
                    long diff = sdf.parse(models.get(i).getTarikhFaktor()).getTime() - sdf.parse(tarikhErsal).getTime();
                    int days = (int) TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS);
                    range += (models.get(i).getMablaghMandehMoshtary() * (days + models.get(i).getModateVosol()));
                    absoluteTotal += models.get(i).getMablaghMandehMoshtary();
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        } else if (tempModels.size() == 1 && models.size() == 1) {
            // A single row that was just emptied leaves a zero total and an empty date.
            absoluteTotal = 0;
        } else {
            // Same two passes as above, over tempModels instead of models.
            tarikhErsal = tempModels.get(0).getTarikhFaktor();
            for (int i = 0; i < tempModels.size(); i++) {
                try {
                    if (tarikhErsal.isEmpty() || Objects.requireNonNull(sdf.parse(tarikhErsal)).getTime() > Objects.requireNonNull(sdf.parse(tempModels.get(i).getTarikhFaktor())).getTime()) {
                        tarikhErsal = tempModels.get(i).getTarikhFaktor();
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }

            for (int i = 0; i < tempModels.size(); i++) {
                try {
                    long diff = sdf.parse(tempModels.get(i).getTarikhFaktor()).getTime() - sdf.parse(tarikhErsal).getTime();
                    int days = (int) TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS);
                    range += (tempModels.get(i).getMablaghMandehMoshtary() * (days + tempModels.get(i).getModateVosol()));
                    absoluteTotal += tempModels.get(i).getMablaghMandehMoshtary();
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        }
        try {
            // Integer division truncates the average, and an empty earliest date throws here,
            // leaving date at its previous value.
            date = dateUtils.addDay(sdf.parse(tarikhErsal), (int) (range / absoluteTotal));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // With a zero total this is 0.0/0.0, which is NaN, and casting NaN to int gives 0.
        avgRasgiri = (int) (range / absoluteTotal);

        // Returns the total amount, the average days and the average date in Persian form, or an
        // empty string if no date was ever computed.
        return new Triple<>(absoluteTotal, avgRasgiri, date == null ? "" : dateUtils.gregorianToPersianDateWithoutTime(date));
    }

    /**
     * Receives every recalculated triple: total amount, average days and average date.
     */
    public interface OnItemClickListener {
        void calculateListener(Triple<Double, Integer, String> avgRasgiri);
    }
}
