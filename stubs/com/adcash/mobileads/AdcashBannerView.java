package com.adcash.mobileads;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for the banner SDK's banner, a view that a layout holds. With no ad to show, there is
 * nothing to refresh: the refresh settings are taken and do nothing.
 */
public class AdcashBannerView extends AdcashView {

    public AdcashBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAutoRefreshEnabled(boolean enabled) {
    }

    public void setAutoRefreshRate(int seconds) {
    }
}
