/*
 * Inflates the customer details layout and reads the customer id from the ccMoshtary intent extra,
 * with -1 when the intent carries none.
 */
package com.syriren.MVP.View;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.syriren.R;

/**
 * Shows one customer's details; started with the customer's id.
 */
public class CustomerInfoActivity extends AppCompatActivity {
    private int ccMoshtary;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customer_info);
        ccMoshtary = getIntent().getIntExtra("ccMoshtary", -1);
    }
}
