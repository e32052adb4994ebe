package com.adcash.mobileads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the banner SDK's ad view, which no registry here serves. It serves no ad: each
 * load tells the listener that there is no ad (code 2), and the view stays empty.
 */
public class AdcashView extends View {

    public static final int ERROR_NO_AD = 2;

    private AdListener adListener;

    public AdcashView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        if (adListener != null) {
            adListener.onAdFailedToLoad(ERROR_NO_AD);
        }
    }

    public void resume() {
    }

    public void pause() {
    }

    public void destroy() {
        adListener = null;
    }

    public interface AdListener {
        void onAdLoaded();

        void onAdFailedToLoad(int errorCode);

        void onAdOpened();

        void onAdClosed();

        void onAdLeftApplication();
    }
}
