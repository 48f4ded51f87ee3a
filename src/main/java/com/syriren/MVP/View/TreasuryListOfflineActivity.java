package com.syriren.MVP.View;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.syriren.databinding.ActivityTreasuryListBinding;

/**
 * The treasury list built from the data on the device, without the server.
 */
public class TreasuryListOfflineActivity extends AppCompatActivity {
    private ActivityTreasuryListBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTreasuryListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
