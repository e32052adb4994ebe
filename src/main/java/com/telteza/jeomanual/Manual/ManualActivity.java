/*
 * Manual menu screen that sets up its toolbar with an up arrow and gives two buttons the job of
 * opening the APN setting screen or the Ussd_activity screen. Each button starts its screen on top
 * of this one, so going back returns here.
 */
package com.telteza.jeomanual.Manual;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;

import com.telteza.jeomanual.R;

public class ManualActivity extends AppCompatActivity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.manual_activity);

        Toolbar toolbar_manual =findViewById(R.id.toolbar_manual);
        setSupportActionBar(toolbar_manual);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The id must be present in manual_activity, otherwise the lookup returns null and the
        // next line throws.
        Button Apn = findViewById(R.id.apn);
        Apn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent with no extras; APNSettingActivity needs nothing from this
                // screen.
                Intent Apn_in = new Intent( ManualActivity.this, APNSettingActivity.class);
                ManualActivity.this.startActivity(Apn_in);
            }
        });


        Button USS = findViewById(R.id.ussd);
        USS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts Ussd_activity the same way, carrying no data.
                Intent uss_in = new Intent( ManualActivity.this, Ussd_activity.class);
                ManualActivity.this.startActivity(uss_in);
            }
        });

    }
}
