package platform;

import app.logging.AppLogger;

/**
 * Loads nearby places through the platform.
 */
public final class AndroidPlacesProvider {
    public final AppLogger log = AppLogger.forClass(AndroidPlacesProvider.class);
}
