package geo;

import app.logging.AppLogger;
import geocoding.Factory;

/**
 * Geocodes on the platform and, when that fails, through the fallback geocoder (TaskCallbackHandler
 * kind 27).
 */
public final class GeocodeService {
    public final AppLogger logger = AppLogger.forClass(GeocodeService.class);
    public final Factory fallback;

    public GeocodeService(Factory fallback) {
        this.fallback = fallback;
    }
}
