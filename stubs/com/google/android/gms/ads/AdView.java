// Stand-in for the Google Mobile Ads SDK: it serves no ad and contacts no server, it only logs what the app asks.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only logs here, while the SDK's AdView fetches and shows a banner.
     */
    public void loadAd(AdRequest request) {
        Log.i(MobileAds.TAG, "banner load");
    }
}
