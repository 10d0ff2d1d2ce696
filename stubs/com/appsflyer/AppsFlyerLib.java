// Stand-in for AppsFlyer's attribution SDK (not served): keeps the key and start state, sends nothing.
package com.appsflyer;

import android.app.Application;
import android.content.Context;
import java.util.Map;

public final class AppsFlyerLib {
    private static final AppsFlyerLib instance = new AppsFlyerLib();
    public String devKey;
    public boolean started;

    public static AppsFlyerLib getInstance() {
        return instance;
    }

    public AppsFlyerLib init(String key, Object conversionListener, Context context) {
        devKey = key;
        return this;
    }

    public void start(Application application) {
        started = devKey != null;
    }

    public void logEvent(Context context, String eventName, Map<String, Object> values) {
    }
}
