// Stand-in for the Persian date picker library's DatePickerDialog: a (platform) DialogFragment with
// year / month / day wheels in the Persian calendar; the confirm button hands the picked date to
// the OnDateSetListener with a zero-based month (0 = Farvardin). Written for this project.
package com.mohamadamin.persianmaterialdatetimepicker.date;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.mohamadamin.persianmaterialdatetimepicker.utils.PersianCalendar;

// The callers show it with Activity.getFragmentManager(), so it is a platform DialogFragment.
@SuppressWarnings("deprecation")
public class DatePickerDialog extends DialogFragment {

    public interface OnDateSetListener {
        void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth);
    }

    private static final String[] MONTHS = {"فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور",
            "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند"};

    private OnDateSetListener listener;
    private int year, month, day, minYear, maxYear;

    /** A picker that opens on the given Persian date (month zero-based). */
    public static DatePickerDialog newInstance(OnDateSetListener listener, int year, int monthOfYear, int dayOfMonth) {
        DatePickerDialog dialog = new DatePickerDialog();
        dialog.listener = listener;
        dialog.minYear = Math.max(1, year - 100);
        dialog.maxYear = year + 100;
        dialog.setDate(year, monthOfYear, dayOfMonth);
        return dialog;
    }

    /** Years the year wheel offers, both ends included. */
    public void setYearRange(int startYear, int endYear) {
        if (endYear < startYear) throw new IllegalArgumentException("endYear < startYear");
        minYear = startYear;
        maxYear = endYear;
        setDate(year, month, day);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            minYear = savedInstanceState.getInt("minYear");
            maxYear = savedInstanceState.getInt("maxYear");
            setDate(savedInstanceState.getInt("year"), savedInstanceState.getInt("month"), savedInstanceState.getInt("day"));
        }
        // This stub shows three NumberPicker wheels for year, month and day inside a platform
        // AlertDialog with fixed Persian button labels, whereas the library's dialog shows its own
        // layout with a month calendar grid and a scrolling year list; the date the confirm button
        // reports is clamped the same way here.
        NumberPicker yearPicker = picker(minYear, maxYear, year);
        NumberPicker monthPicker = picker(0, 11, month);
        monthPicker.setDisplayedValues(MONTHS);
        NumberPicker dayPicker = picker(1, PersianCalendar.daysInPersianMonth(year, month), day);
        NumberPicker.OnValueChangeListener changed = (p, oldValue, newValue) -> {
            dayPicker.setMaxValue(PersianCalendar.daysInPersianMonth(yearPicker.getValue(), monthPicker.getValue()));
            setDate(yearPicker.getValue(), monthPicker.getValue(), dayPicker.getValue());
        };
        yearPicker.setOnValueChangedListener(changed);
        monthPicker.setOnValueChangedListener(changed);
        dayPicker.setOnValueChangedListener(changed);

        LinearLayout wheels = new LinearLayout(getActivity());
        wheels.setOrientation(LinearLayout.HORIZONTAL);
        wheels.setGravity(Gravity.CENTER);
        wheels.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        wheels.addView(yearPicker);
        wheels.addView(monthPicker);
        wheels.addView(dayPicker);

        return new AlertDialog.Builder(getActivity())
                .setView(wheels)
                .setPositiveButton("تأیید", (d, which) -> {
                    setDate(yearPicker.getValue(), monthPicker.getValue(), dayPicker.getValue());
                    if (listener != null) listener.onDateSet(this, year, month, day);
                })
                .setNegativeButton("انصراف", null)
                .create();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("year", year);
        outState.putInt("month", month);
        outState.putInt("day", day);
        outState.putInt("minYear", minYear);
        outState.putInt("maxYear", maxYear);
    }

    private void setDate(int y, int m, int d) {
        year = Math.max(minYear, Math.min(maxYear, y));
        month = Math.max(0, Math.min(11, m));
        day = Math.max(1, Math.min(PersianCalendar.daysInPersianMonth(year, month), d));
    }

    private NumberPicker picker(int min, int max, int value) {
        NumberPicker p = new NumberPicker(getActivity());
        p.setMinValue(min);
        p.setMaxValue(max);
        p.setValue(value);
        p.setWrapSelectorWheel(false);
        return p;
    }
}
