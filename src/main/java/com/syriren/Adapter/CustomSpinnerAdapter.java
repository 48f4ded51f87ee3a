/*
 * Wraps ArrayAdapter so that the closed spinner view and every drop-down row use the typeface
 * named by R.string.fontPath. The typeface is loaded once, in the constructor.
 */
package com.syriren.Adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.syriren.R;

import java.util.ArrayList;

/**
 * A plain string spinner adapter that draws its items in the app font.
 */
public class CustomSpinnerAdapter extends ArrayAdapter<String> {
    private Typeface font;

    public CustomSpinnerAdapter(Context context, int resource, ArrayList<String> items) {
        super(context, resource, items);
        // Drop-down rows use the platform's simple_spinner_dropdown_item layout, whatever resource
        // was passed for the closed view.
        setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        font = Typeface.createFromAsset(context.getAssets(), context.getResources().getString(R.string.fontPath));
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        return setFont(super.getView(position, convertView, parent));
    }

    @Override
    public View getDropDownView(int position, View convertView, @NonNull ViewGroup parent) {
        return setFont(super.getDropDownView(position, convertView, parent));
    }

    /**
     * Sets the font only when the row view is itself a TextView; a layout that nests its TextView
     * inside another view is returned unchanged.
     */
    private View setFont(View view) {
        if (view instanceof TextView) {
            ((TextView) view).setTypeface(font);
        }
        return view;
    }
}
