package com.lanviren.taxi.android.application;

import android.app.Activity;
import app.logging.AppLogger;
import app.logging.LogLevel;
import core.TracingComponent;
import app.tasks.TransitionType;
import navigator.ActivityNavigator;
import navigator.ScreenPreferences;
import navigator.ScreenServices;

/**
 * Opens the app's screens from the activity it is handed. The launch gate stays shut until the
 * launcher allows the launch. Each navigation call is traced as "ChildManager.method(args)".
 */
public class AndroidChildManager {
    public final AppLogger logger = AppLogger.forClass(AndroidChildManager.class);
    public Activity activity;
    public boolean launchAllowed;
    public final LaunchGate launchGate = new LaunchGate();
    public final ScreenServices services = new ScreenServices(new ActivityNavigator(this), new ScreenPreferences(this));
    // How the sign-in pages slide in, and whether the app runs in demo mode.
    public TransitionType enterAnimation = TransitionType.RIGHT_TO_LEFT;
    public boolean demoMode;

    public void allowLaunch() {
        logCall("allowLaunch");
        launchGate.open();
    }

    public void logCall(String method, Object... args) {
        logger.log(LogLevel.TRACE, null, TracingComponent.formatCall("ChildManager", method, args));
    }

    /** Opened once the launcher allows the launch; it stays open. */
    public final class LaunchGate {
        public void open() {
            launchAllowed = true;
        }
    }
}
