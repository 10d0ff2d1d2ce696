package app.waypoint;

import app.message.Booking;

import java.util.Optional;

/**
 * The map state of the waypoint step: the waypoint under the map centre each time the map settles
 * (empty while it moves), and whether the map is busy.
 */
public final class WaypointViewModel {
    public final Object callbacks;
    public final Rf.b_2 state = Rf.b_2.J(Optional.empty());
    public final Rf.b_2 busy = Rf.b_2.J(Boolean.FALSE);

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
}
