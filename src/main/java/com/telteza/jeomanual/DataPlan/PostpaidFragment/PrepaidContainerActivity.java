/*
 * Hosts ten price tabs over a ViewPager and requests a full-screen interstitial ad. The TabLayout
 * and the pager stay in step both ways: a page-change listener moves the tab highlight when the
 * user swipes, and the activity, as the tab listener, moves the pager when a tab is tapped.
 * PrepaidPagerAdapter gets the tab count and supplies one page per tab. The ad loads in the
 * background, and its listener shows it once loading ends, if the screen is still in front.
 */
package com.telteza.jeomanual.DataPlan.PostpaidFragment;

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
import com.telteza.jeomanual.DataPlan.Adapters.PrepaidPagerAdapter;
import com.telteza.jeomanual.R;

@SuppressWarnings("ALL")
public class PrepaidContainerActivity extends AppCompatActivity implements TabLayout.OnTabSelectedListener {

    TabLayout tabLayout;
    ViewPager viewPager;

    InterstitialAd interstitialHome;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prepaid_container_activity);


        Toolbar toolbar_postpaid = findViewById(R.id.toolbar_postpaid);
        setSupportActionBar(toolbar_postpaid);
        getSupportActionBar().setHomeButtonEnabled(false);
        // The up arrow is shown, and pressing it runs the toolbar navigation listener below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Tapping the up arrow only finishes this activity; no parent screen is started.
        toolbar_postpaid.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PrepaidContainerActivity.this.finish();

            }
        });


        //Start interstitialAd Ad


        try {

            interstitialHome = new InterstitialAd(this);
            interstitialHome.setAdUnitId(getResources().getString(R.string.adFullScreenId));
            // The emulator is registered as a test device, so ad requests from an emulator get
            // test ads.
            AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
            interstitialHome.loadAd(adRequest);
            // The ad is shown as soon as it finishes loading, over this screen while it is in
            // front, with no user action.
            interstitialHome.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    // If loading ends while the activity is paused or stopped, the ad is skipped.
                    // In this class, this listener is the only place that calls show().
                    if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                        interstitialHome.show();
                    }
                }

            });
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        tabLayout = findViewById(R.id.tabLayout);
        // Tab order sets the page order: tab i opens page i of the adapter, so these ten labels
        // must match the order of the adapter's fragments.
        tabLayout.addTab(tabLayout.newTab().setText("19 ₹"));
        tabLayout.addTab(tabLayout.newTab().setText("129 ₹"));
        tabLayout.addTab(tabLayout.newTab().setText("149 ₹"));
        tabLayout.addTab(tabLayout.newTab().setText("299 ₹"));
        tabLayout.addTab(tabLayout.newTab().setText("499 ₹"));
        tabLayout.addTab(tabLayout.newTab().setText("999 ₹"));
        tabLayout.addTab(tabLayout.newTab().setText("1499 ₹"));
        tabLayout.addTab(tabLayout.newTab().setText("2499 ₹"));
        tabLayout.addTab(tabLayout.newTab().setText("3499 ₹"));
        tabLayout.addTab(tabLayout.newTab().setText("4999 ₹"));

        tabLayout.setTabGravity(tabLayout.GRAVITY_FILL);

        viewPager = findViewById(R.id.pager);
        // The adapter gets the tab count, currently ten, so pages and tabs match one to one.
        PrepaidPagerAdapter adapter = new PrepaidPagerAdapter(getSupportFragmentManager(),tabLayout.getTabCount());
        viewPager.setAdapter(adapter);

        // Swiping the pager selects the matching tab.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));

        // Tapping a tab calls onTabSelected, which moves the pager.
        tabLayout.setOnTabSelectedListener(this);

        // Scrollable mode lets the ten labels scroll sideways instead of being squeezed into the
        // screen width.
        tabLayout.setTabMode(tabLayout.MODE_SCROLLABLE);

    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {

        tabLayout.setTabMode(tabLayout.MODE_SCROLLABLE);
        // The tab's position is used directly as the pager index.
        viewPager.setCurrentItem(tab.getPosition());
    }

    /**
     * Nothing needs undoing when a tab loses selection.
     */
    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    /**
     * Tapping the tab that is already selected leaves the pager on its current page.
     */
    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }
}
