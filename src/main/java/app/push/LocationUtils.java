package app.push;

import app.message.Booking;
import app.message.LatLng2;
import app.message.Location2;

import util.LocationMapper;

/**
 * Reads and compares the positions of waypoints.
 */
public final class LocationUtils {
    private LocationUtils() {
    }

    /** The point of a waypoint that has a location. */
    public static LatLng2 walk(Booking booking) {
        return LocationMapper.toLatLng(booking.location);
    }

    /**
     * Two locations match when both are missing or both lie at the same coordinates; with sameTime
     * they must also have been taken at the same time.
     */
    public static boolean sameLocation(Location2 first, Location2 second, boolean sameTime) {
        if (first == null || second == null) {
            return first == second;
        }
        return first.latitude == second.latitude && first.longitude == second.longitude
                && (!sameTime || first.time == second.time);
    }
}
