package app.waypoint;

import app.map.MapController;
import app.message.Booking;
import app.message.Location2;

import java.util.Optional;

/**
 * The map state of the waypoint step: the waypoint under the map centre each time the map settles
 * (empty while it moves), and whether the map is busy.
 */
public final class WaypointViewModel {
    public final Object callbacks;
    public final Rf.b_2 state = Rf.b_2.J(Optional.empty());
    public final Rf.b_2 busy = Rf.b_2.J(Boolean.FALSE);
    /** The device location (null while unknown) and the map that shows it. */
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
     * Tells the map state to its subscribers again after the device location changed; with force
     * an empty state is told too, else only a present waypoint.
     */
    public final void refresh(boolean force) {
        Optional current = (Optional) state.current();
        if (force || current.isPresent()) {
            state.d(current);
        }
    }

    /**
     * Moves the map to the device location, when one is known.
     */
    public final void moveToLocation() {
        if (currentLocation != null) {
            mapController.moveTo(currentLocation);
        }
    }
}
