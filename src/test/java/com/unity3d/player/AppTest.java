/*
 * Checks what App's startup does, as seen through Flurry's state and the lines the startup wrote;
 * each test reads the lines for one tag, in order.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.flurry.android.FlurryAgent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

// The host creates App from the manifest and runs onCreate before each test.
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Keeps only the message texts, in logged order, so whole lists can be compared with List.of.
     */
    private static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void startsFromManifestWithFlurryCapturingCrashes() {
        App app = (App) RuntimeEnvironment.getApplication();
        assertEquals("com.melnenor.stickmanarcher", app.getPackageName());
        assertTrue(FlurryAgent.isSessionActive());
        // Flurry's crash capture shows as a default uncaught exception handler whose class lies in
        // a com.flurry package.
        assertTrue(Thread.getDefaultUncaughtExceptionHandler().getClass().getName().startsWith("com.flurry"));
    }

    @Test
    public void initialisesAdsAndLoadsEachAppOpenAdOfItsOwnUnitOnce() {
        // Exactly one line means MobileAds.initialize ran once, since the stub logs once per call.
        assertEquals(1, logs("MobileAds").size());
        assertEquals(List.of("App open ad loaded: " + BuildConfig.AdMob_App_Open), logs("AppOpenManager"));
        assertEquals(List.of("App open ad loaded: " + BuildConfig.AdMob_App_Open_Resume), logs("AppOpenManagerResume"));
        assertEquals(List.of("App open ad loaded: " + BuildConfig.AdMob_App_Open_Resume2), logs("AppOpenManagerResume2"));
    }

    @Test
    public void sendsTheLaunchAndLogsOpenAppOnce() {
        assertEquals(List.of("Launch sent successfully, got 200 response code from server"), logs("appsFlyer_test"));
        assertEquals(Log.ERROR, ShadowLog.getLogsForTag("appsFlyer_test").get(0).type);
        // The stub prints this only while its debug log is on, so the app must have turned that on
        // before logging open_app.
        assertEquals(List.of("logEvent open_app {af_content_id=3456789}"), logs("AppsFlyer"));
    }
}
