package app.ride.screen;

import app.message.Address2;

/**
 * What the address edit screen shows of the place: its address and the detail and name typed so
 * far.
 */
public final class PlaceInfo {
    public final Address2 address;
    public final String detail;
    public final String name;

    public PlaceInfo(Address2 address, String detail, String name) {
        this.address = address;
        this.detail = detail;
        this.name = name;
    }
}
