/*
 * Inflates the first-encounter layout and keeps the customer id (-1 when the intent carries no
 * ccMoshtary) and the calling screen's name from the starting intent.
 */
package com.syriren.MVP.View;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.syriren.R;

/**
 * The seller's first-encounter notes for one customer.
 */
public class BarkhordAvalieForoshandehActivity extends AppCompatActivity {
    private int ccMoshtary;
    private String sourceActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_barkhord_avalie_foroshandeh);
        ccMoshtary = getIntent().getIntExtra("ccMoshtary", -1);
        // getStringExtra gives null when the caller sets no sourceActivity.
        sourceActivity = getIntent().getStringExtra("sourceActivity");
    }
}
