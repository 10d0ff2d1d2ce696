package app.message;

import serialization.EmptyMessage;

/**
 * A waypoint of the route a passenger builds: its kind, its position, the address loaded for it
 * and its label. It keeps id 26, but the registry builds app.protocol.Waypoint for that id (the
 * class the estimate request's waypoints are read as).
 */
public final class Booking extends EmptyMessage {
    public WaypointType type;
    public Location2 location;
    public Address2 address;
    public String label;

    public Booking() {
        super(26);
    }

    public Booking(WaypointType type) {
        this();
        this.type = type;
    }

    /** A copy whose address is a copy too, so changing it leaves this booking as it is. */
    public Booking copy() {
        Booking copy = new Booking(type);
        copy.location = location;
        copy.address = address != null ? address.copy() : null;
        copy.label = label;
        return copy;
    }
}
