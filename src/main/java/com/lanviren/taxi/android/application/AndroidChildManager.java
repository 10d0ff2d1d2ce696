package com.lanviren.taxi.android.application;

import android.app.Activity;
import app.logging.AppLogger;

/**
 * Opens the app's screens from the activity it is handed. The launch gate stays shut until the
 * launcher allows the launch.
 */
public class AndroidChildManager {
    public final AppLogger logger = AppLogger.forClass(AndroidChildManager.class);
    public Activity activity;
    public boolean launchAllowed;

    public void allowLaunch() {
        logger.debug("{}.{}()", "ChildManager", "allowLaunch");
        launchAllowed = true;
    }
}
