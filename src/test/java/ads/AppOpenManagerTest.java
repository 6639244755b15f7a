/*
 * Checks that fetchAd logs the failure message when a load is given an empty unit id.
 */
package ads;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerTest {

    @Test
    public void logsWhyAnAdFailedToLoad() {
        // Drops the lines that App's own startup load wrote under this tag, so get(0) is this
        // fetch's line.
        ShadowLog.clear();
        new AppOpenManager(RuntimeEnvironment.getApplication(), "").fetchAd();
        assertEquals("App open ad failed to load: No ad unit id", ShadowLog.getLogsForTag("AppOpenManager").get(0).msg);
    }
}
