package app.message;

import serialization.EmptyMessage;

/**
 * Message 26, built by TariffType kind 20: a waypoint of a route, its kind, its position and the
 * address loaded for it.
 */
public final class Booking extends EmptyMessage {
    public WaypointType type;
    public Location2 location;
    public Address2 address;

    public Booking() {
        super(26);
    }

    public Booking(WaypointType type) {
        this();
        this.type = type;
    }
}
