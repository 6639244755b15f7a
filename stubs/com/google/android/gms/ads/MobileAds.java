// Stand-in for the Google Mobile Ads SDK's MobileAds, which no registry here serves: it logs its
// start and calls the listener back, touching no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        Log.i("MobileAds", "Mobile Ads SDK initialised for " + context.getPackageName());
        // Calls back before returning, unlike the SDK, which calls back later.
        listener.onInitializationComplete(new InitializationStatus() {});
    }
}
