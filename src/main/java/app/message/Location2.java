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
