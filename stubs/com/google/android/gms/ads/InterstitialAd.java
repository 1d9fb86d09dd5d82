// Stand-in for the Google Mobile Ads SDK: it serves no ad and contacts no server, it only logs what the app asks.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
    private String adUnitId;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Counts as loaded at once, while the SDK loads asynchronously and can fail.
     */
    public void loadAd(AdRequest request) {
        loaded = true;
        Log.i(MobileAds.TAG, "interstitial load " + adUnitId);
    }

    // An interstitial shows once per load.
    public void show() {
        Log.i(MobileAds.TAG, loaded ? "interstitial show" : "interstitial show: none loaded");
        loaded = false;
    }
}
