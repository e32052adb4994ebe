/*
 * Help menu screen that sets up a toolbar with an up arrow and wires two buttons, each starting
 * another screen of the Help package on top of this one. HelpActivity stays in the back stack, so
 * closing either child returns here.
 */
package com.telteza.jeomanual.Help;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;

import com.telteza.jeomanual.R;

public class HelpActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.help_activity);

        Toolbar toolbar_help =findViewById(R.id.toolbar_help);
        setSupportActionBar(toolbar_help);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The view id must exist in help_activity, otherwise findViewById returns null and setting
        // the listener throws.
        Button Cust = findViewById(R.id.customer);
        Cust.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent with no extras, so CustomerCare builds its screen from its
                // own layout alone.
                Intent cus = new Intent( HelpActivity.this, CustomerCare.class);
                HelpActivity.this.startActivity(cus);
            }
        });

        Button lyfi = findViewById(R.id.lyf);
        lyfi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the customer button, this starts LYF_Activity directly with no data
                // attached.
                Intent lys = new Intent( HelpActivity.this, LYF_Activity.class);
                HelpActivity.this.startActivity(lys);
            }
        });

    }
}
