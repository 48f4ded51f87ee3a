package com.syriren.MVP.View;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.syriren.databinding.ActivityVerifyCustomerRequestBinding;

/**
 * The customer's confirmation of an order on the full pre-invoice (DarkhastKalaFragment opens it when the pre-invoice type is 2).
 */
public class VerifyCustomerRequestActivity extends AppCompatActivity {
    private ActivityVerifyCustomerRequestBinding binding;
    private int ccMoshtary;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVerifyCustomerRequestBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ccMoshtary = getIntent().getIntExtra("ccMoshtary", -1);
    }
}
