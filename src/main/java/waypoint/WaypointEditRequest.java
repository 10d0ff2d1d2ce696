package waypoint;

import app.message.Booking;

import stops.StopList;

/**
 * A stop being edited: the list it is in, its place before the edit and where its change is
 * reported.
 */
public final class WaypointEditRequest {
    public final StopList stopList;
    public final Booking booking;
    public final sf.f_2 changes;

    public WaypointEditRequest(StopList stopList, Booking booking, sf.f_2 changes) {
        this.stopList = stopList;
        this.booking = booking;
        this.changes = changes;
    }
}
