package app.collections;

import app.message.Location2;

/**
 * Comparisons of route points.
 */
public final class PointUtils {
    private PointUtils() {
    }

    /** Two locations name the same address when both are missing or their coordinates are equal. */
    public static boolean sameAddress(Location2 a, Location2 b) {
        if (a == null || b == null) {
            return a == b;
        }
        return a.latitude == b.latitude && a.longitude == b.longitude;
    }
}
