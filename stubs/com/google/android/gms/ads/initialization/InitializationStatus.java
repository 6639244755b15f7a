// Stand-in for the Google Mobile Ads SDK's InitializationStatus: what MobileAds.initialize hands back.
package com.google.android.gms.ads.initialization;

/**
 * Declares no getAdapterStatusMap, unlike the SDK's interface.
 */
public interface InitializationStatus {
}
