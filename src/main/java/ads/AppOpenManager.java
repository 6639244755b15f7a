/*
 * Requests an app-open ad for one ad unit and keeps the latest result: fetchAd starts the load,
 * and its callback stores the ad or, on failure, clears it. Subclasses supply other unit ids
 * through the package-private constructor.
 */
package ads;

import android.app.Application;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.unity3d.player.BuildConfig;

// Loads the app-open ad of its unit id and keeps it.
public class AppOpenManager
{
    private final Application myApplication;
    private final String adUnitId;
    private AppOpenAd appOpenAd;

    public AppOpenManager(Application myApplication)
    {
        this(myApplication, BuildConfig.AdMob_App_Open);
    }

    AppOpenManager(Application myApplication, String adUnitId)
    {
        this.myApplication = myApplication;
        this.adUnitId = adUnitId;
    }

    public void fetchAd()
    {
        // getClass() gives the runtime class, so each subclass logs under its own simple name,
        // such as AppOpenManagerResume.
        final String tag = getClass().getSimpleName();
        AppOpenAd.load(myApplication, adUnitId, new AdRequest.Builder().build(), new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd ad) {
                appOpenAd = ad;
                Log.d(tag, "App open ad loaded: " + adUnitId);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                appOpenAd = null;
                Log.d(tag, "App open ad failed to load: " + error.getMessage());
            }
        });
    }
}
