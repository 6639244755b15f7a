/*
 * Runs the AppOpenManager load unchanged, only for the ad unit BuildConfig.AdMob_App_Open_Resume2.
 */
package ads;

import android.app.Application;
import com.unity3d.player.BuildConfig;

public class AppOpenManagerResume2 extends AppOpenManager
{
    public AppOpenManagerResume2(Application myApplication)
    {
        super(myApplication, BuildConfig.AdMob_App_Open_Resume2);
    }
}
