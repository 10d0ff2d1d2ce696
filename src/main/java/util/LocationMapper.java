package util;

import app.message.LatLng2;
import app.message.Location2;

/**
 * Conversions between the app's location types.
 */
public final class LocationMapper {

    public static LatLng2 toLatLng(Location2 location) {
        return new LatLng2(location.latitude, location.longitude);
    }
}
