package tripdata;

import app.message.LatLng2;

/**
 * Where a trip starts and, when known, where it ends.
 */
public final class TripRoute {
    public final LatLng2 pickup;
    public final LatLng2 dropoff;

    public TripRoute(LatLng2 pickup, LatLng2 dropoff) {
        this.pickup = pickup;
        this.dropoff = dropoff;
    }
}
