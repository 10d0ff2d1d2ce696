package app.collection;

/**
 * A trip's place in a TripList.
 */
public final class TripEntry {
    public final Object trip;

    public TripEntry(Object trip) {
        this.trip = trip;
    }
}
