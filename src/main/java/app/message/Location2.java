package app.message;

import serialization.EmptyMessage;

/**
 * Message 24, built by TariffType kind 11: a position with the time it was taken.
 */
public final class Location2 extends EmptyMessage {
    public double latitude;
    public double longitude;
    public long time;

    public Location2() {
        super(24);
    }
}
