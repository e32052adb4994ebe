/*
 * Shows the APN setting instructions with an Adcash banner and a full-screen interstitial.
 * onCreate sets up the toolbar, configures and loads the banner through Showadds, then requests
 * the interstitial, which shows itself when loaded if the screen is still in front. The banner's
 * resume, pause and destroy calls follow the activity lifecycle, so mBanner must be set before
 * onResume. Ad results are only printed to standard output and never affect the instructions.
 */
package com.telteza.jeomanual.Manual;

import android.arch.lifecycle.Lifecycle;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.adcash.mobileads.AdcashBannerView;
import com.adcash.mobileads.AdcashView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.telteza.jeomanual.R;

public class APNSettingActivity extends AppCompatActivity {


    /**
     * Set in onCreate and used unguarded in onResume, onPause and onDestroy, so it must be assigned
     * before any of them runs.
     */
    private AdcashBannerView mBanner;
    //InterAd
    InterstitialAd interstitialHome;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.apn_setting_activity);
        setContentView(R.layout.apn_setting_activity);

        Toolbar toolbar_apn =findViewById(R.id.toolbar_apn);
        setSupportActionBar(toolbar_apn);
        getSupportActionBar().setHomeButtonEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The navigation arrow closes this screen, returning to the activity that started it.
        toolbar_apn.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();

            }
        });
        /****Addcash Banner ***/

        mBanner = findViewById(R.id.apn_addcash);
        // Configured before Showadds calls loadAd, so the first request already uses auto-refresh
        // and this rate.
        mBanner.setAutoRefreshEnabled(true);
        mBanner.setAutoRefreshRate(32);

        // Relies on mBanner having just been assigned; calling it earlier would dereference null.
        Showadds();

        /****Full Screen Add***/

        try
        {
            interstitialHome = new InterstitialAd(this);
            interstitialHome.setAdUnitId(getResources().getString(R.string.adFullScreenId));
            // The emulator is marked as a test device, so emulator runs get test ads rather than
            // live ones.
            AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                    .build();
            interstitialHome.loadAd(adRequest);
            // The interstitial is shown as soon as it loads, over this screen while it is in front.
            interstitialHome.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();

                    // A load that completes after the user has moved away leaves the state below
                    // RESUMED, so the ad is skipped rather than shown over another screen.
                    if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                        interstitialHome.show();
                    }

                }
            });
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }



    }
    /**
     * Sets a listener whose callbacks only print messages, then starts the banner's first load;
     * setting the listener first ensures that load's result is logged.
     */
    private void Showadds() {
        mBanner.setAdListener(new AdcashView.AdListener() {
            @Override
            public void onAdLoaded() {

                System.out.println("=========   Ad loaded  ======");


            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                String errorMsg;

                // Only codes 1 to 4 have specific messages; for instance errorCode 3 prints
                // "Request failed", and any other number prints "Some other problem".
                switch (errorCode) {
                    case 1:
                        errorMsg = "No internet connection";
                        break;
                    case 2:
                        errorMsg = "There is no ad";
                        break;
                    case 3:
                        errorMsg = "Request failed";
                        break;
                    case 4:
                        errorMsg = "Network failure";
                        break;
                    default:
                        errorMsg = "Some other problem";
                }
                System.out.println("=========   Not load  ======" + errorMsg);
            }

            @Override
            public void onAdOpened() {
                System.out.println("================ Ad opened =========== ");
            }

            @Override
            public void onAdClosed() {
                System.out.println("================ Ad closed =========== ");

            }

            @Override
            public void onAdLeftApplication() {

                System.out.println("================ Ad left Application =========== ");
            }
        });
        // If loadAd throws, the error is printed and the screen carries on without a banner.
        try {
            mBanner.loadAd();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }



    @Override
    protected void onResume() {
        // Restarts the banner whenever the screen returns to the front, including the first time
        // after onCreate.
        mBanner.resume();
        super.onResume();
    }

    @Override
    protected void onPause() {
        // Stops banner activity, auto-refresh included, while the screen is hidden.
        mBanner.pause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Frees the banner when the activity is destroyed; a new instance of the screen builds its
        // own banner in onCreate.
        mBanner.destroy();
        super.onDestroy();
    }



}
