/*
 * Runs once per process as the Android Application subclass, setting up analytics and ads before
 * any activity starts. Flurry is configured first. Next the Mobile Ads SDK is initialized, and
 * three app-open ad managers are created and each asked to fetch an ad. Last, AppsFlyer is
 * initialized, started and sent an open_app event. The managers sit in static fields so other
 * classes share the same instances, and all keys and IDs come from this package's BuildConfig.
 */
package com.unity3d.player;

import ads.AppOpenManager;
import ads.AppOpenManagerResume;
import ads.AppOpenManagerResume2;

import android.app.Application;
import android.util.Log;

import com.appsflyer.AppsFlyerLib;
import com.appsflyer.attribution.AppsFlyerRequestListener;
import com.flurry.android.FlurryAgent;
import com.flurry.android.FlurryPerformance;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.HashMap;
import java.util.Map;

public class App extends Application
{

    public static boolean onCreatedShowed = false;

    /**
     * Assigned only in onCreate, so code reading these fields before the Application is created
     * gets null.
     */
    public static AppOpenManager appOpenManager;
    public static AppOpenManagerResume appOpenManagerResume;
    public static AppOpenManagerResume2 appOpenManagerResume2;



    public static boolean onResumeFlag = false;



    @Override
    public void onCreate()
    {
        super.onCreate();



        // Captures uncaught exceptions, counts background sessions and logs only at error level.
        new FlurryAgent.Builder()
                .withDataSaleOptOut(false)
                .withCaptureUncaughtExceptions(true)
                .withIncludeBackgroundSessionsInMetrics(true)
                .withLogLevel(Log.ERROR)
                .withPerformanceMetrics(FlurryPerformance.ALL)
                .build(this, BuildConfig.flurry_key);

        // Initialization runs asynchronously, and the empty callback means nothing waits for it
        // before the ad fetches below.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        appOpenManager = new AppOpenManager(this);
        appOpenManager.fetchAd();
        appOpenManagerResume = new AppOpenManagerResume(this);
        appOpenManagerResume.fetchAd();
        appOpenManagerResume2 = new AppOpenManagerResume2(this);
        appOpenManagerResume2.fetchAd();

        // The null argument registers no conversion listener; start below sends the launch.
        AppsFlyerLib.getInstance().init(BuildConfig.AppsFlyer_ID, null, this);


        // The listener only logs the outcome, and a failed launch is not retried here.
        AppsFlyerLib.getInstance().start(this, BuildConfig.AppsFlyer_ID, new AppsFlyerRequestListener() {
            @Override
            public void onSuccess() {
                Log.e("appsFlyer_test", "Launch sent successfully, got 200 response code from server");
            }

            @Override
            public void onError(int code, String description) {
                Log.e("appsFlyer_test", "Launch failed to be sent:\n" +
                        "Error code: " + code + "\n"
                        + "Error description: " + description);
            }
        });
        AppsFlyerLib.getInstance().setDebugLog(true);


        // Sent on every process start, since onCreate runs once per process.
        Map<String, Object> eventValue = new HashMap<String, Object>();
        eventValue.put("af_content_id", "3456789");
        AppsFlyerLib.getInstance().logEvent(getApplicationContext(), "open_app", eventValue);

    }
}
