package com.lanviren.taxi.passenger;

import backend.StandInServer;
import com.lanviren.taxi.passenger.application.PassengerApp;
import org.json.JSONObject;

/**
 * The app as a test starts it: the stand-in backend runs first, and its url is saved where the
 * app reads its server url.
 */
public class StandInApp extends PassengerApp {
    public static final StandInServer server = new StandInServer();
    public static int port;

    @Override
    public void onCreate() {
        try {
            if (port == 0) {
                port = server.start(0);
            }
            String url = new JSONObject().put("scheme", "ws").put("host", host())
                    .put("port", String.valueOf(port)).put("recordAncestorId", "stand-in").toString();
            getSharedPreferences(getPackageName() + "_preferences", MODE_PRIVATE).edit()
                    .putString("prefLastConnectedResolvedUrl", url).commit();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }

    /** The host of the saved url: the stand-in's address. */
    protected String host() {
        return "127.0.0.1";
    }

    /**
     * Launches the app as Android does once the session has signed in, so that the loading page's
     * step has ended, and gives the page the launcher went on to (the last one started).
     */
    public android.content.Intent launchSignedIn() throws InterruptedException {
        for (int i = 0; i < 200 && !processor.sessionManager.loggedIn; i++) {
            Thread.sleep(50);
        }
        android.content.Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
        return org.robolectric.Shadows.shadowOf(org.robolectric.Robolectric.buildActivity(
                com.lanviren.taxi.passenger.view.PassengerLauncherActivity.class, launch).setup().get()).getNextStartedActivity();
    }
}
