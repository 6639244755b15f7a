// Stand-in for the AppsFlyer SDK's listener of AppsFlyerLib.start.
package com.appsflyer.attribution;

public interface AppsFlyerRequestListener {
    void onSuccess();

    void onError(int code, String description);
}
