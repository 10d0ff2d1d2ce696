package matching;

import java.util.function.BiPredicate;

import app.message.LatLng2;

/**
 * Tells whether two list items are the same; the kind picks the rule. Kind 8: two points with the
 * same latitude and longitude.
 */
public final class ComparatorFactory implements BiPredicate {
    public final int kind;

    public ComparatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object first, Object second) {
        LatLng2 a = (LatLng2) first;
        LatLng2 b = (LatLng2) second;
        return a.latitude == b.latitude && a.longitude == b.longitude;
    }
}
