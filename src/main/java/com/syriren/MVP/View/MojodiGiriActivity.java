/*
 * Sets the stock-count layout and reads ccMoshtary and ccSazmanForosh from the launching intent,
 * with -1 for either one not supplied.
 */
package com.syriren.MVP.View;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.syriren.R;

/**
 * Shelf stock count at one customer's shop.
 */
public class MojodiGiriActivity extends AppCompatActivity {
    private int ccMoshtary;
    private int ccSazmanForosh;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mojodi_giri);
        ccMoshtary = getIntent().getIntExtra("ccMoshtary", -1);
        ccSazmanForosh = getIntent().getIntExtra("ccSazmanForosh", -1);
    }
}
