package app.message;

import serialization.EmptyMessage;

/**
 * Message 25, built by TariffType kind 7: a geocoded place, its parts and its first address line.
 */
public final class Address2 extends EmptyMessage {
    public LatLng2 location;
    public String name;
    public String subThoroughfare;
    public String thoroughfare;
    public String subLocality;
    public String locality;
    public String subAdminArea;
    public String adminArea;
    public String countryName;
    public String postalCode;
    public String countryCode;
    public String featureName;
    public String premises;
    public String addressLine;
    /** The rider's note for the driver (entrance, floor); its wire field is not shown, so it is not sent. */
    public String note;

    public Address2() {
        super(25);
    }

    public Address2(LatLng2 location) {
        this();
        this.location = location;
    }

    public Address2(LatLng2 location, String name) {
        this();
        this.location = location;
        this.name = name;
    }

    /** A copy with the same values, so a caller may change it without touching this one. */
    public Address2 copy() {
        Address2 copy = new Address2(location, name);
        copy.subThoroughfare = subThoroughfare;
        copy.thoroughfare = thoroughfare;
        copy.subLocality = subLocality;
        copy.locality = locality;
        copy.subAdminArea = subAdminArea;
        copy.adminArea = adminArea;
        copy.countryName = countryName;
        copy.postalCode = postalCode;
        copy.countryCode = countryCode;
        copy.featureName = featureName;
        copy.premises = premises;
        copy.addressLine = addressLine;
        copy.note = note;
        return copy;
    }
}
