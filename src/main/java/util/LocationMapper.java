package util;

import app.message.Booking;
import app.message.LatLng2;
import app.message.Location2;

/**
 * Conversions between the app's location types.
 */
public final class LocationMapper {

    public static LatLng2 toLatLng(Location2 location) {
        return new LatLng2(location.latitude, location.longitude);
    }

    /** The point of a waypoint. */
    public static LatLng2 toLatLng(Booking waypoint) {
        return toLatLng(waypoint.location);
    }

    /**
     * The last known location as the map selection's point (what LocationSelectPresenter picks
     * from, FunctionalHelper 0); no location gives none.
     */
    public static LatLng2 toWaypoint(Location2 location) {
        return location == null ? null : toLatLng(location);
    }
}
