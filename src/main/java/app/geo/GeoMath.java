package app.geo;

import android.location.Location;

import app.message.Location2;
import app.track.TrackVertex;

import java.util.LinkedList;

/**
 * Distances between locations, in metres along the WGS84 ellipsoid.
 */
public final class GeoMath {

    public static float distance(Location2 from, Location2 to) {
        final float[] results = new float[1];
        Location.distanceBetween(from.latitude, from.longitude, to.latitude, to.longitude, results);
        return results[0];
    }

    /**
     * The length of a track path: the sum of each vertex's distance from its predecessor.
     */
    public static double pathCost(LinkedList path) {
        double cost = 0.0;
        for (Object vertex : path) {
            cost += ((TrackVertex) vertex).distance;
        }
        return cost;
    }

}
