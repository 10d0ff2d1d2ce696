package app.message;

import serialization.EmptyMessage;

/**
 * Message 20, built by TariffType kind 13: a point.
 */
public final class LatLng2 extends EmptyMessage {
    public double latitude;
    public double longitude;

    public LatLng2() {
        super(20);
    }
}
