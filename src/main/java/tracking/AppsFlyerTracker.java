package tracking;

import app.logging.AppLogger;

/**
 * Attribution tracking; off until the launcher initialises AppsFlyer with a key.
 */
public final class AppsFlyerTracker {
    public static final AppLogger logger = AppLogger.forClass(AppsFlyerTracker.class);
    public static boolean enabled;

    private AppsFlyerTracker() {
    }
}
