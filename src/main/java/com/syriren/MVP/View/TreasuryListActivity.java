/*
 * Shows the treasury list screen by inflating its view binding and setting the binding's root as
 * the content view.
 */
package com.syriren.MVP.View;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.syriren.databinding.ActivityTreasuryListBinding;

/**
 * The seller's invoices to settle (treasury list).
 */
public class TreasuryListActivity extends AppCompatActivity {
    private ActivityTreasuryListBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is kept in a field so its views stay reachable while the activity lives.
        binding = ActivityTreasuryListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
