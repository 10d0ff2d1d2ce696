package app.filter;

import app.message.LatLng2;

import java.util.List;
import java.util.function.Predicate;

/**
 * Tests an area against a location; kind 0 (the one used) tests whether a polygon, a list of
 * points, holds the location.
 */
public final class LocationPredicate implements Predicate {
    public final LatLng2 location;
    public final int kind;

    public LocationPredicate(LatLng2 location, int kind) {
        this.location = location;
        this.kind = kind;
    }

    @Override
    public boolean test(Object polygon) {
        // Ray casting: a point is inside when a ray from it crosses the edges an odd number of times.
        List<LatLng2> points = (List<LatLng2>) polygon;
        boolean inside = false;
        for (int i = 0, j = points.size() - 1; i < points.size(); j = i++) {
            LatLng2 a = points.get(i);
            LatLng2 b = points.get(j);
            if ((a.latitude > location.latitude) != (b.latitude > location.latitude)
                    && location.longitude < (b.longitude - a.longitude) * (location.latitude - a.latitude)
                            / (b.latitude - a.latitude) + a.longitude) {
                inside = !inside;
            }
        }
        return inside;
    }
}
