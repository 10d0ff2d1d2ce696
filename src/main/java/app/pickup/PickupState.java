package app.pickup;

import app.message.LatLng2;
import app.message.StopPoint;

/**
 * What is known at a pickup point: its stop (with its address once resolved) and the wait for the
 * address while it is not.
 */
public final class PickupState {
    public final LatLng2 location;
    public StopPoint stop;
    /** Completed with this state once the address is resolved. */
    public sf.f_2 pending;

    public PickupState(LatLng2 location) {
        this.location = location;
    }

    /** A stop with both its address and details. */
    public boolean isComplete() {
        return stop != null && stop.address != null && stop.details != null;
    }
}
