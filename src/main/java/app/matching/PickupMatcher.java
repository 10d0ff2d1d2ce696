package app.matching;

import java.util.Objects;

import app.protocol.PickupPoint;

/**
 * Tells whether two pickup points are the same place.
 */
public final class PickupMatcher {
    /** Points with ids are the same when their ids are; points without, when their locations are. */
    public static boolean same(PickupPoint a, PickupPoint b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a.id != null || b.id != null) {
            return Objects.equals(a.id, b.id);
        }
        return a.location != null && b.location != null
                && a.location.latitude == b.location.latitude && a.location.longitude == b.location.longitude;
    }
}
