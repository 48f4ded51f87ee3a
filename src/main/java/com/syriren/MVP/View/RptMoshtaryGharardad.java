package com.syriren.MVP.View;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.syriren.databinding.ActivityRptMoshtaryGharardadBinding;

/**
 * Report of the customers' contracts; from tells which screen opened it (1: the order).
 */
public class RptMoshtaryGharardad extends AppCompatActivity {
    private ActivityRptMoshtaryGharardadBinding binding;
    private int from;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRptMoshtaryGharardadBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        from = getIntent().getIntExtra("from", 0);
    }
}
