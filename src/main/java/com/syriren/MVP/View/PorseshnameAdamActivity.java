package com.syriren.MVP.View;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.syriren.R;

import me.anwarshahriar.calligrapher.Calligrapher;

/**
 * Screen opened after a questionnaire description is saved; it shows its layout only.
 */
public class PorseshnameAdamActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_porseshname_adam);
        new Calligrapher(this).setFont(this, getResources().getString(R.string.fontPath), true);
    }
}
