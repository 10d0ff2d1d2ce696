package app.push;

import android.location.Location;

import app.message.LatLng2;
import app.message.Location2;

/**
 * Bearings and distances between points on the WGS84 ellipsoid.
 */
public final class GeoUtils {

    /** The initial bearing from one location to the other, in degrees. */
    public static float bearing(Location2 from, Location2 to) {
        final float[] results = new float[2];
        Location.distanceBetween(from.latitude, from.longitude, to.latitude, to.longitude, results);
        return results[1];
    }

    public static LatLng2 toLatLng(Location2 location) {
        final LatLng2 point = new LatLng2();
        point.latitude = location.latitude;
        point.longitude = location.longitude;
        return point;
    }

    /** The point as a position with the given heading. */
    public static Location2 toPosition(LatLng2 point, float heading) {
        final Location2 position = new Location2();
        position.latitude = point.latitude;
        position.longitude = point.longitude;
        position.heading = heading;
        return position;
    }

    /** As Location.distanceBetween: distance, then initial and final bearing as results has room. */
    public static void distanceBetween(LatLng2 from, LatLng2 to, float[] results) {
        Location.distanceBetween(from.latitude, from.longitude, to.latitude, to.longitude, results);
    }

    /** The distance between two positions, in metres. */
    public static float distance(Location2 from, Location2 to) {
        final float[] results = new float[1];
        Location.distanceBetween(from.latitude, from.longitude, to.latitude, to.longitude, results);
        return results[0];
    }

    /** Whether two points are the same place for the map: less than a metre apart. */
    public static boolean isNear(LatLng2 first, LatLng2 second) {
        final float[] results = new float[1];
        distanceBetween(first, second, results);
        return results[0] < 1.0f;
    }

    /** The smallest box holding all the points; null for none. */
    public static com.google.android.gms.maps.model.LatLngBounds bounds(java.util.List points) {
        com.google.android.gms.maps.model.LatLngBounds box = null;
        for (Object item : points) {
            LatLng2 point = (LatLng2) item;
            com.google.android.gms.maps.model.LatLng position = new com.google.android.gms.maps.model.LatLng(point.latitude, point.longitude);
            box = box == null ? new com.google.android.gms.maps.model.LatLngBounds(position, position) : box.including(position);
        }
        return box;
    }
}
