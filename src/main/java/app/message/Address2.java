package app.message;

import serialization.EmptyMessage;

/**
 * Message 25, built by TariffType kind 7: a geocoded place and its first address line.
 */
public final class Address2 extends EmptyMessage {
    public LatLng2 location;
    public String name;

    public Address2() {
        super(25);
    }

    public Address2(LatLng2 location, String name) {
        this();
        this.location = location;
        this.name = name;
    }
}
