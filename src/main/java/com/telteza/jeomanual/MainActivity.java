/*
 * Inflates the menu layout, makes its toolbar the action bar, then ties each menu button to the
 * activity class it launches through open. No state is kept between clicks: each tap builds a new
 * explicit intent for that button's class.
 */
package com.telteza.jeomanual;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;

import com.telteza.jeomanual.DataPlan.Activity.DataPlanActivity;
import com.telteza.jeomanual.Four_in_Three.FourInThreeActivity;
import com.telteza.jeomanual.Help.HelpActivity;
import com.telteza.jeomanual.LTEto_voLTE_converter.LteToVolteActivity;
import com.telteza.jeomanual.Manual.ManualActivity;
import com.telteza.jeomanual.Others.GetSimActivity;
import com.telteza.jeomanual.Others.InfoActivity;
import com.telteza.jeomanual.Others.PortActivity;
import com.telteza.jeomanual.Others.SupportDevice;

/**
 * The launcher's main menu: one button a top-level screen. Each screen starts on top of this one,
 * and the up arrow of those that name this activity as parent in the manifest comes back here.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or the toolbar and button lookups
        // return null.
        setContentView(R.layout.main_activity);

        Toolbar toolbar_main = findViewById(R.id.toolbar_main);
        setSupportActionBar(toolbar_main);

        // Each id must exist in main_activity, because open calls setOnClickListener on the found
        // button with no null check, so a missing id fails as soon as the menu is created.
        open(R.id.data_plan, DataPlanActivity.class);
        open(R.id.manual, ManualActivity.class);
        open(R.id.help, HelpActivity.class);
        open(R.id.get_sim, GetSimActivity.class);
        open(R.id.info, InfoActivity.class);
        open(R.id.port, PortActivity.class);
        open(R.id.support_device, SupportDevice.class);
        open(R.id.four_in_three, FourInThreeActivity.class);
        open(R.id.lte_to_volte, LteToVolteActivity.class);
    }

    /**
     * screen is final so the anonymous listener can capture it and start that class on every
     * click.
     */
    private void open(int buttonId, final Class<?> screen) {
        Button button = findViewById(buttonId);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MainActivity.this is needed because a plain this here is the listener, which is
                // not a Context.
                MainActivity.this.startActivity(new Intent(MainActivity.this, screen));
            }
        });
    }
}
