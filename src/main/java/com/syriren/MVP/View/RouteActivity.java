package com.syriren.MVP.View;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.syriren.R;

/**
 * Shows the route planned by the routing server; started with its response text.
 */
public class RouteActivity extends AppCompatActivity {
    private String routing;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_route);
        routing = getIntent().getStringExtra("routing");
    }
}
