// Stand-in for the Google Mobile Ads SDK: it serves no ad and contacts no server, it only logs what the app asks.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class MobileAds {
    static final String TAG = "Ads";

    /**
     * Only logs, with no SDK start-up.
     */
    public static void initialize(Context context, String applicationCode) {
        Log.i(TAG, "initialize " + applicationCode);
    }
}
