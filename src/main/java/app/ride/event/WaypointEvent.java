package app.ride.event;

import app.event.TypedEvent;

/**
 * What the waypoint screens (place on map, location select) send their presenters.
 */
public final class WaypointEvent extends TypedEvent {
    public WaypointEvent(WaypointEventKind action, Object payload) {
        super(action, payload);
    }
}
