package app.push;

import app.message.Booking;
import app.message.LatLng2;
import app.message.Location2;

import util.LocationMapper;

/**
 * Conversions between points and locations of the order's route.
 */
public final class CoordinateUtils {
    /** The mode the callers read before converting; no line shows another. */
    public static final int DEFAULT_MODE = 0;

    /** A location at point with the given accuracy (the callers give 0). */
    public static Location2 withAccuracy(LatLng2 point, float accuracy) {
        Location2 location = new Location2();
        location.latitude = point.latitude;
        location.longitude = point.longitude;
        location.accuracy = accuracy;
        return location;
    }

    public static LatLng2 toLatLng(Location2 location) {
        return LocationMapper.toLatLng(location);
    }

    /** The point of a waypoint whose address is to be looked up. */
    public static LatLng2 toRequest(Booking waypoint) {
        return toLatLng(waypoint.location);
    }
}
