/*
 * Shows the port_activity screen with a toolbar, an auto-refreshing Adcash banner and a Google
 * interstitial ad. The flow matches the other screens: onCreate sets up the toolbar and the banner
 * from port_addcash, Showadds attaches a logging listener and loads it, then an interstitial is
 * requested and shown only if it arrives while the screen is resumed. The lifecycle callbacks
 * forward pause, resume and destroy to the banner.
 */
package com.telteza.jeomanual.Others;

import android.arch.lifecycle.Lifecycle;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.adcash.mobileads.AdcashBannerView;
import com.adcash.mobileads.AdcashView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.telteza.jeomanual.R;

public class PortActivity extends AppCompatActivity {

    /**
     * Set in onCreate from port_addcash and used unconditionally by each lifecycle callback.
     */
    private AdcashBannerView mBanner;


    /**
     * A field, so the listener created below can call show on this ad.
     */
    InterstitialAd interstitialHome;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.port_activity);

        Toolbar toolbar_port = findViewById(R.id.toolbar_port);
        setSupportActionBar(toolbar_port);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        mBanner = findViewById(R.id.port_addcash);
        mBanner.setAutoRefreshEnabled(true);
        // Refresh is turned on with a rate of 32 before the banner's first load in Showadds.
        mBanner.setAutoRefreshRate(32);
        Showadds();  //To Show Add

        //  To Show Full Screen Ad ========
        try {
            // google admob
            interstitialHome = new InterstitialAd(this);
            interstitialHome.setAdUnitId(getResources().getString(R.string.adFullScreenId));
            // The emulator counts as a test device here, so requests from it receive test ads.
            AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
            interstitialHome.loadAd(adRequest);

            interstitialHome.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    // An ad that finishes loading while the activity is not resumed is never shown
                    // and not reloaded here.
                    if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                        interstitialHome.show();
                    }
                }
            });


        } catch (Exception ex) {
            // Exceptions are printed and swallowed, so the screen still opens if the interstitial
            // setup fails.
            ex.printStackTrace();
        }
    }



    private void Showadds() {
        mBanner.setAdListener(new AdcashView.AdListener() {
            @Override
            public void onAdLoaded() {
                System.out.println("=========   Ad loaded  ======");
            }

            @Override
            public void onAdFailedToLoad(int i) {
                String message = "";
                // Codes 1, 2, 3 and 4 each map to their own message and any other value uses the
                // default; code 1, for example, prints "No internet connection".
                switch (i) {
                    case 1:
                        message = "No internet connection";
                        break;

                    case 2:
                        message = "There is no ad";
                        break;

                    case 3:
                        message = "Request failed";
                        break;

                    case 4:
                        message = "Network failure";
                        break;

                    default:
                        message = "Some other problem";
                        break;
                }
                System.out.println("=========   Not load  ======" + message);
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

        try {
            // A failed load is printed and ignored, leaving the banner blank without closing the
            // screen.
            mBanner.loadAd();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onResume() {
        // The banner is resumed ahead of super.onResume, and in onPause it is paused before
        // super.onPause.
        mBanner.resume();
        super.onResume();
    }

    @Override
    protected void onPause() {
        mBanner.pause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner; no later code may use mBanner.
        mBanner.destroy();
        super.onDestroy();
    }
}
