package com.google.android.gms.ads;

/**
 * Stand-in for the ad SDK's interstitial listener, which no registry here serves. It holds only
 * the callback the app overrides; the stand-in never calls it, since it serves no ad.
 */
public abstract class AdListener {

    public void onAdLoaded() {
    }
}
