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
            String url = new JSONObject().put("scheme", "ws").put("host", "127.0.0.1")
                    .put("port", String.valueOf(port)).put("recordAncestorId", "stand-in").toString();
            getSharedPreferences(getPackageName() + "_preferences", MODE_PRIVATE).edit()
                    .putString("prefLastConnectedResolvedUrl", url).commit();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
