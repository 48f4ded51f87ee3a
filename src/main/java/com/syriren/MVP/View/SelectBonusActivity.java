package com.syriren.MVP.View;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.syriren.databinding.ActivitySelectBonusBinding;

/**
 * Bonus selection for the current order (DarkhastKalaFragment starts it for a result).
 */
public class SelectBonusActivity extends AppCompatActivity {
    private ActivitySelectBonusBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySelectBonusBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
