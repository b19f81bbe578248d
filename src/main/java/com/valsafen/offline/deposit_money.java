package com.valsafen.offline;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * deposit_money
 * Opened by the "upi" gateway; shows the amount exactly as it was handed over.
 */
public class deposit_money extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deposit_money);

        TextView tvAmount = findViewById(R.id.amount);
        // Shown unformatted, so "500.0" stays "500.0". A missing extra gives null, which TextView
        // shows as empty text.
        tvAmount.setText(getIntent().getStringExtra("Amount"));
    }
}
