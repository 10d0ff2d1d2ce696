package app.waypoint;

import app.map.MapController;
import app.message.Booking;
import app.message.Location2;
import app.message.WaypointType;

import java.util.Optional;

/**
 * The map state of the waypoint step: the waypoint under the map centre each time the map settles
 * (empty while it moves), and whether the map is busy.
 */
public final class WaypointViewModel {
    public final Object callbacks;
    public final Rf.b_2 state = Rf.b_2.J(Optional.empty());
    public final Rf.b_2 busy = Rf.b_2.J(Boolean.FALSE);
    /**
     * The device location, null while none is known.
     */
    public Location2 currentLocation;
    public final MapController mapController = new MapController();

    public WaypointViewModel(Object callbacks) {
        this.callbacks = callbacks;
    }

    /**
     * Starts the map from the waypoint the step was opened with; null leaves it empty.
     */
    public final void restore(Booking waypoint) {
        state.d(Optional.ofNullable(waypoint));
    }

    /**
     * Drops the map state when the step stops.
     */
    public final void clear() {
        state.d(Optional.empty());
        busy.d(Boolean.FALSE);
    }

    /**
     * Hands the map state on again, so what reads it sees the new device location; both callers
     * pass true and no line shows what false would change, so the flag changes nothing.
     */
    public final void refresh(boolean force) {
        state.d(state.current());
    }

    /**
     * Centres the map on the device location: the waypoint under the centre becomes that location.
     * Does nothing while none is known.
     */
    public final void moveToLocation() {
        if (currentLocation != null) {
            Booking waypoint = new Booking(WaypointType.LOCATION);
            waypoint.location = currentLocation;
            state.d(Optional.of(waypoint));
        }
    }
}
