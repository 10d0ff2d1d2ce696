package app.message;

import serialization.EmptyMessage;

/**
 * Message 24, built by TariffType kind 11: a position with the time it was taken.
 */
public final class Location2 extends EmptyMessage {
    public double latitude;
    public double longitude;
    public long time;
    public boolean fake;
    // Bearing from the previous track point, and the bearing on arrival (set by the track builder)
    public float heading;
    public float finalBearing;
    // The address shown for the position (a marker's title); no first-commit line gives its field
    // number, so it stays out of the wire form like the fields above
    public String address;
    // Accuracy radius in metres (negative when unknown), read by the location filter
    // (app.passenger.task.TaskHandler); its field number is shown by no line either
    public float accuracy;

    public Location2() {
        super(24);
    }

    public Location2 copy() {
        Location2 copy = new Location2();
        copy.latitude = this.latitude;
        copy.longitude = this.longitude;
        copy.time = this.time;
        copy.fake = this.fake;
        copy.heading = this.heading;
        copy.finalBearing = this.finalBearing;
        return copy;
    }
}
