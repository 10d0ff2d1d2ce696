package app.message;

import serialization.EmptyMessage;

/**
 * Message 20, built by TariffType kind 13: a point in degrees (the geocoder reads it).
 */
public final class LatLng2 extends EmptyMessage {
    public double latitude;
    public double longitude;

    public LatLng2() {
        super(20);
    }

    public LatLng2(double latitude, double longitude) {
        this();
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
