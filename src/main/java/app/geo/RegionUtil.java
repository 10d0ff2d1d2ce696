package app.geo;

import app.filter.LocationPredicate;
import app.message.LatLng2;
import app.protocol.Tariff;
import app.push.ListUtils;

import java.util.List;

/**
 * Where a zone's tariffs may be ordered.
 */
public final class RegionUtil {
    /** A tariff is available at a position inside its zone's boundary (any of its polygons). */
    public static boolean isAvailable(LatLng2 position, List boundary, Tariff tariff) {
        return position != null && ListUtils.matches(boundary, new LocationPredicate(position, 0));
    }
}
