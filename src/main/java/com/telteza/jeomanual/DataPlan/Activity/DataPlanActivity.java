/*
 * Menu screen with a toolbar and three buttons, each starting a separate screen for prepaid,
 * postpaid or broadband plans. It keeps no state: each click builds a fresh explicit intent and
 * starts the target activity on top of this one, so pressing back returns here.
 */
package com.telteza.jeomanual.DataPlan.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;

import com.telteza.jeomanual.DataPlan.PostpaidFragment.PrepaidContainerActivity;
import com.telteza.jeomanual.R;

public class DataPlanActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.data_plan_activity);

        Toolbar toolbar_dataplan = findViewById(R.id.toolbar_dataplan);
        // The toolbar is installed as the action bar first, so the two calls below act on it.
        setSupportActionBar(toolbar_dataplan);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Button pre = findViewById(R.id.prepaid);
        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The prepaid screen comes from the PostpaidFragment package (see the import), not
                // from this package.
                Intent intent_pre = new Intent(DataPlanActivity.this, PrepaidContainerActivity.class);
                startActivity(intent_pre);

            }
        });

        Button post = findViewById(R.id.postpaid);
        post.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This resolves to PostpaidContainerActivity in this same package, so it needs no
                // import.
                Intent intent_post = new Intent(DataPlanActivity.this, PostpaidContainerActivity.class);
                startActivity(intent_post);
            }
        });

        Button broadband_button=findViewById(R.id.broadband_btn);
        broadband_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The broadband screen is started the same way, with no extras passed.
                Intent intent_post = new Intent(DataPlanActivity.this, broadbandContainerActivity.class);
                startActivity(intent_post);
            }
        });
    }
}
