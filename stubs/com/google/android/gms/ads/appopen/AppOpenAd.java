// Stand-in for the Google Mobile Ads SDK's AppOpenAd, touching no network: a load answers at once
// with an ad when a unit id is given, or with an error when there is none.
package com.google.android.gms.ads.appopen;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public class AppOpenAd {
    /**
     * Calls back before returning, unlike the SDK, whose load answers later on the main thread.
     */
    public static void load(Context context, String adUnitId, AdRequest request, AppOpenAdLoadCallback callback) {
        if (adUnitId == null || adUnitId.isEmpty()) {
            callback.onAdFailedToLoad(new LoadAdError("No ad unit id"));
        } else {
            callback.onAdLoaded(new AppOpenAd());
        }
    }

    public abstract static class AppOpenAdLoadCallback {
        public void onAdLoaded(AppOpenAd ad) {
        }

        public void onAdFailedToLoad(LoadAdError error) {
        }
    }
}
