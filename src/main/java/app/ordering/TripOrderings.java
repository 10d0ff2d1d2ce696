package app.ordering;

import java.util.Comparator;

import app.trip.Trip;

/**
 * The orders the trips list sorts by, by the order's reference (given in the order they were
 * made): 1 newest first (finished trips), 2 oldest first (pending trips).
 */
public final class TripOrderings {
    private TripOrderings() {
    }

    public static Comparator of(int kind) {
        Comparator<Object> byRef = Comparator.comparing(TripOrderings::key);
        return kind == 1 ? byRef.reversed() : byRef;
    }

    private static String key(Object trip) {
        Trip t = (Trip) trip;
        return t.ref != null && t.ref.value != null ? t.ref.value : "";
    }
}
