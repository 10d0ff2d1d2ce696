package passenger;

import app.message.LatLng2;

/**
 * The details of a past trip shown on its map: pickup and dropoff, either may be missing.
 */
public final class TripDetails {
    public final LatLng2 pickup;
    public final LatLng2 dropoff;

    public TripDetails(LatLng2 pickup, LatLng2 dropoff) {
        this.pickup = pickup;
        this.dropoff = dropoff;
    }
}
