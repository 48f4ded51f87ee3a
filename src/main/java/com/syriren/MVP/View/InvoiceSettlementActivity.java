/*
 * Sets the settlement layout and copies the launching intent's extras into fields: a customer key,
 * one request key, a list of request keys, a list of remaining amounts, a date string, a selected
 * total and the name of the source screen.
 */
package com.syriren.MVP.View;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.syriren.R;

import java.util.ArrayList;

/**
 * Settlement of one request's invoice or of the selected outstanding invoices of a customer.
 */
public class InvoiceSettlementActivity extends AppCompatActivity {
    private int ccMoshtary;
    private long ccDarkhastFaktor;
    private ArrayList<Long> ccDarkhastFaktors;
    private ArrayList<Double> mablaghMandehdars;
    private String rasDate;
    private double sumSelectedMablaghMandehdar;
    private String sourceActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invoice_settlement);
        // A missing int or long key falls back to -1, and a missing total falls back to 0.
        ccMoshtary = getIntent().getIntExtra("ccMoshtary", -1);
        ccDarkhastFaktor = getIntent().getLongExtra("ccDarkhastFaktor", -1);
        // getSerializableExtra returns null for an absent key, and the cast is unchecked, so a
        // list holding another element type fails only when one of its elements is read.
        ccDarkhastFaktors = (ArrayList<Long>) getIntent().getSerializableExtra("ccDarkhastFaktors");
        mablaghMandehdars = (ArrayList<Double>) getIntent().getSerializableExtra("mablaghMandehdars");
        rasDate = getIntent().getStringExtra("rasDate");
        sumSelectedMablaghMandehdar = getIntent().getDoubleExtra("sumSelectedMablaghMandehdar", 0);
        sourceActivity = getIntent().getStringExtra("sourceActivity");
    }
}
