/*
 * Screen that shows the customer care layout under its own toolbar, whose navigation arrow closes
 * the screen with finish and so returns to whichever activity started it.
 */
package com.telteza.jeomanual.Help;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.telteza.jeomanual.R;

public class CustomerCare extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.customercare_activity);


        Toolbar toolbar_care =findViewById(R.id.toolbar_customer);
        setSupportActionBar(toolbar_care);
        // The arrow is shown but handled by the listener below, which finishes this activity
        // instead of navigating to a parent.
        getSupportActionBar().setHomeButtonEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar_care.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();

            }
        });

    }


}
