package core;

import trip.TripStatus;

/**
 * An order's status at the moment an event is reported, with the status it came from (null when
 * not known).
 */
public final class StatusSnapshot {
    public final TripStatus status;
    public final TripStatus previous;

    public StatusSnapshot(TripStatus status, TripStatus previous) {
        this.status = status;
        this.previous = previous;
    }
}
