package platform;

import app.logging.AppLogger;

/**
 * Geocodes through the platform's Geocoder.
 */
public final class AndroidGeocoder {
    public final AppLogger log = AppLogger.forClass(AndroidGeocoder.class);
}
