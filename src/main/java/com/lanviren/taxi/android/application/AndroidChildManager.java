package com.lanviren.taxi.android.application;

import android.app.Activity;
import app.consumer.ContextDispatcher;
import app.logging.AppLogger;
import app.logging.LogLevel;
import com.lanviren.taxi.passenger.application.PassengerApp;
import core.TracingComponent;
import app.tasks.TransitionType;
import navigator.ActivityNavigator;
import navigator.ScreenPreferences;
import navigator.ScreenServices;
import signin.AuthStep;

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

    /**
     * Opened once the launcher allows the launch; it stays open. Each opening goes on to the main
     * page (ContextDispatcher 26) when the session holds a signed-in user's stored profile id, else
     * to the sign-in page (AuthStep, ContextDispatcher 22) under request 1024, whose OK result
     * continues the launch.
     */
    public final class LaunchGate {
        public void open() {
            launchAllowed = true;
            if (((PassengerApp) activity.getApplication()).processor.sessionManager.userId() != null) {
                new ContextDispatcher(AndroidChildManager.this, 26).accept(0);
            } else {
                new ContextDispatcher(new AuthStep(AndroidChildManager.this), 22).accept(1024);
            }
        }
    }
}
