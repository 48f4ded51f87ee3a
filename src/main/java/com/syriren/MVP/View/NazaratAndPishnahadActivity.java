/*
 * Inflates the comments screen through its binding and stores two values from the launching
 * intent: ccMoshtary, which is -1 if absent, and from, which is 0 if absent.
 */
package com.syriren.MVP.View;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.syriren.databinding.ActivityNazaratPishnahadatBinding;

/**
 * The customer's comments and suggestions; from tells which screen opened it (1: the order).
 */
public class NazaratAndPishnahadActivity extends AppCompatActivity {
    private ActivityNazaratPishnahadatBinding binding;
    private int ccMoshtary;
    private int from;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNazaratPishnahadatBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ccMoshtary = getIntent().getIntExtra("ccMoshtary", -1);
        // A caller that passes no from gets 0, which differs from the value 1 that marks the order
        // screen.
        from = getIntent().getIntExtra("from", 0);
    }
}
