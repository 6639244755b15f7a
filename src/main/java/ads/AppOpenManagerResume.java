/*
 * Runs the AppOpenManager load and logging unchanged, only for the ad unit
 * BuildConfig.AdMob_App_Open_Resume.
 */
package ads;

import android.app.Application;
import com.unity3d.player.BuildConfig;

public class AppOpenManagerResume extends AppOpenManager
{
    public AppOpenManagerResume(Application myApplication)
    {
        super(myApplication, BuildConfig.AdMob_App_Open_Resume);
    }
}
