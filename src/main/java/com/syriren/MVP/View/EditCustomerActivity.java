/*
 * Inflates the customer edit layout and reads the customer id from the ccMoshtary intent extra,
 * with -1 when the intent carries none.
 */
package com.syriren.MVP.View;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.syriren.R;

/**
 * Edits one customer's details; started with the customer's id.
 */
public class EditCustomerActivity extends AppCompatActivity {
    private int ccMoshtary;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_customer);
        ccMoshtary = getIntent().getIntExtra("ccMoshtary", -1);
    }
}
