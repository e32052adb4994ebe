/*
 * onCreate does all the setup in order. It inflates the layout and makes its toolbar the action
 * bar so the up arrow can be shown. It then wires the arrow to finish and the image button to
 * start a view intent; the button is the only field and is assigned there.
 */
package com.telteza.jeomanual.Manual;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.telteza.jeomanual.R;

/**
 * Screen with a toolbar whose back arrow closes it, and an image button that opens a fixed web
 * address through ACTION_VIEW in whatever app the system picks, or says that no app can.
 */
public class Ussd_activity extends AppCompatActivity {
    ImageButton diseswiki_im_btn ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super .onCreate(savedInstanceState) ;
        setContentView(R.layout.ussdsetting_activity);
        Toolbar toolbar_uss=findViewById(R.id.toolbar_ussd) ;
        setSupportActionBar(toolbar_uss);
        // getSupportActionBar is non-null here only because setSupportActionBar ran just above.
        // The arrow's clicks go to the listener below, which finishes this activity and returns to
        // whatever activity is beneath it.
        getSupportActionBar().setHomeButtonEnabled(false) ;
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar_uss.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        diseswiki_im_btn = findViewById(R.id.addiseas) ;
        diseswiki_im_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try{
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=com.telteza.disease")));
                }
                catch (ActivityNotFoundException noex)
                {
                    Toast.makeText(Ussd_activity.this, R.string.no_app_for_page, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
