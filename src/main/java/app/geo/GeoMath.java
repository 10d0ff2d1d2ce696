package app.geo;

import android.location.Location;

import app.message.Location2;

/**
 * Distances between locations, in metres along the WGS84 ellipsoid.
 */
public final class GeoMath {

    public static float distance(Location2 from, Location2 to) {
        final float[] results = new float[1];
        Location.distanceBetween(from.latitude, from.longitude, to.latitude, to.longitude, results);
        return results[0];
    }

}
