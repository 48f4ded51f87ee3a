/*
 * Inflates the returned-goods screen through its view binding and keeps the ccMoshtary and
 * ccDarkhastFaktor extras of the launching intent. Each of these is -1 when the caller did not
 * pass it.
 */
package com.syriren.MVP.View;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.syriren.databinding.ActivityMarjoeeKalaBinding;

/**
 * Goods a customer returns with an order.
 */
public class MarjoeeKalaActivity extends AppCompatActivity {
    private ActivityMarjoeeKalaBinding binding;
    private int ccMoshtary;
    private long ccDarkhastFaktor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMarjoeeKalaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ccMoshtary = getIntent().getIntExtra("ccMoshtary", -1);
        // The key is read with getLongExtra, so a value stored under it as an int is not read and
        // the -1 default comes back.
        ccDarkhastFaktor = getIntent().getLongExtra("ccDarkhastFaktor", -1);
    }
}
