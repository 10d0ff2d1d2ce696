package util;

import app.message.LatLng2;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * Map points and the areas around them.
 */
public final class LocationUtils {
    private static final double METERS_PER_DEGREE = 111320.0;

    private LocationUtils() {
    }

    /** A point that must be there: a missing one throws. */
    public static LatLng toPoint(LatLng2 location) {
        return new LatLng(location.latitude, location.longitude);
    }

    public static LatLng toNullablePoint(LatLng2 location) {
        return location != null ? toPoint(location) : null;
    }

    /** The box reaching the given metres north and south, and east and west, of the point. */
    public static LatLngBounds boundsAround(LatLng point, double northSouth, double eastWest) {
        double dLat = northSouth / METERS_PER_DEGREE;
        double dLng = eastWest / (METERS_PER_DEGREE * Math.cos(Math.toRadians(point.latitude)));
        return new LatLngBounds(new LatLng(point.latitude - dLat, point.longitude - dLng),
                new LatLng(point.latitude + dLat, point.longitude + dLng));
    }

    public static LatLngBounds union(LatLngBounds a, LatLngBounds b) {
        return a.including(b.southwest).including(b.northeast);
    }
}
