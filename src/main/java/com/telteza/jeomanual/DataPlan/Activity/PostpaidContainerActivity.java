/*
 * Shows postpaid plans as a scrollable row of seven price tabs over a swipeable pager, and tries
 * to show a full-screen ad once one has loaded. onCreate sets up the toolbar, starts the ad
 * request, adds the tabs, then gives the pager a Pager adapter sized to the tab count. Tabs and
 * pages stay in step in both directions: the page-change listener moves the tab indicator on a
 * swipe, and onTabSelected moves the pager on a tap.
 */
package com.telteza.jeomanual.DataPlan.Activity;

import android.arch.lifecycle.Lifecycle;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.telteza.jeomanual.DataPlan.Adapters.Pager;
import com.telteza.jeomanual.R;

public class PostpaidContainerActivity extends AppCompatActivity implements TabLayout.OnTabSelectedListener {


    TabLayout tabLayout;
    ViewPager viewPager;
    InterstitialAd interstitialHome;
    public int x=0;
    public int y;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.postpaid_container_activity);
        Toolbar toolbar_postpaid = findViewById(R.id.toolbar_postpaid);
        setSupportActionBar(toolbar_postpaid);
        getSupportActionBar().setHomeButtonEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The up arrow just finishes this activity, returning to the screen that started it.
        toolbar_postpaid.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Any exception during ad setup is caught and logged, so the tabs below are still built.
        try {
            //admob interstitial
            interstitialHome = new InterstitialAd(this);
            interstitialHome.setAdUnitId(getResources().getString(R.string.adFullScreenId));
            // Requests from the emulator are marked as test requests through its device id.
            AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
            interstitialHome.loadAd(adRequest);
            interstitialHome.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    // The ad loads asynchronously and is shown only if the activity is still
                    // resumed, so it does not appear after the user has paused or left this
                    // screen.
                    if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                        interstitialHome.show();
                    }

                }
            });
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        //create tabs
        tabLayout = findViewById(R.id.tabLayout);
        // The tab order must match Pager's positions: tab 0 ("149 ₹") shows Tab1, and so on up to
        // tab 6 showing Tab7.
        tabLayout.addTab(tabLayout.newTab().setText("149 ₹"));
        tabLayout.addTab(tabLayout.newTab().setText("499 ₹"));
        tabLayout.addTab(tabLayout.newTab().setText("999 ₹"));
        tabLayout.addTab(tabLayout.newTab().setText("1499 ₹"));
        tabLayout.addTab(tabLayout.newTab().setText("2499 ₹"));
        tabLayout.addTab(tabLayout.newTab().setText("3499 ₹"));
        tabLayout.addTab(tabLayout.newTab().setText("4999 ₹"));
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

        viewPager = findViewById(R.id.pager);

        // Creating the pager adapter
        Pager adapter = new Pager(getSupportFragmentManager(), tabLayout.getTabCount());
        // The page count comes from the tab count, and Pager builds fragments only for positions 0
        // to 6, matching the seven tabs added above.
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        // With this listener set, a tap on a tab reaches onTabSelected, which moves the pager.
        tabLayout.setOnTabSelectedListener(this);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);

    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        // A tab's position equals its page index, so tapping tab 2 ("999 ₹") shows page 2.
        viewPager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }


}
