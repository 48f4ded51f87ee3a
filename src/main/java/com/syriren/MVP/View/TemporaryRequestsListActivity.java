package com.syriren.MVP.View;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.syriren.R;

/**
 * Lists the day's requests (or no-request records when the extra is false).
 */
public class TemporaryRequestsListActivity extends AppCompatActivity {
    private boolean requests;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_temporary_requests_list);
        requests = getIntent().getBooleanExtra("requests", false);
    }
}
