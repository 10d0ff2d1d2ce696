/*
 * Holds a geocoded place as message 25 and moves it between its Java fields and the wire. writeTo
 * emits each set field under its number after the base message's own output, and readField fills
 * the matching field when the reader hands it that number, so the two methods must keep the same
 * number-to-field pairs. copy gives a separate Address2 for callers that edit an address in place.
 * A field left null is skipped on write and stays null after a read that lacks it.
 */
package app.message;

import serialization.EmptyMessage;

/**
 * Message 25 (Geo.Address of LocationProcessor's log schema), built by TariffType kind 7: a
 * geocoded place, its parts and its first address line. referenceId 13, bounds 15 and viewPort 16
 * are the schema's numbers; the place's other fields, which it doesn't number, take the next free
 * numbers in their order (location 2 to countryCode 12, featureName 14, premises 17, addressLine
 * 18).
 */
public final class Address2 extends EmptyMessage {
    public String referenceId;
    public serialization.Message bounds;
    public serialization.Message viewPort;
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

    /**
     * Chains to the no-argument constructor, so every Address2 is built with id 25 whichever
     * constructor is used.
     */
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
        // Starts from the two-argument constructor, so location and name are set and id 25 comes
        // through this(); every other field is then copied one by one. location, bounds and
        // viewPort are the same objects as in this address, so a change inside one of them shows
        // in both.
        Address2 copy = new Address2(location, name);
        copy.referenceId = referenceId;
        copy.bounds = bounds;
        copy.viewPort = viewPort;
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
        // note is copied too, so an edited copy keeps the rider's note even though writeTo never
        // sends it.
        copy.note = note;
        return copy;
    }

    @Override
    public void writeTo(output.Callback callback, boolean typed, Class<?> cls) throws java.io.IOException {
        // The base message's output goes first, then the fields in ascending number order, 2 to
        // 18.
        super.writeTo(callback, typed, cls);
        // Each field is written only when non-null; an address holding just a location writes
        // field 2 alone. Writes follow the numbers, not the declaration order, which is why
        // referenceId (13) falls between countryCode and featureName.
        if (location != null) {
            // Nested messages get the same typed flag and a null expected class.
            callback.writeMessage(2, typed, null, location);
        }
        if (name != null) {
            callback.writeString(3, name);
        }
        if (subThoroughfare != null) {
            callback.writeString(4, subThoroughfare);
        }
        if (thoroughfare != null) {
            callback.writeString(5, thoroughfare);
        }
        if (subLocality != null) {
            callback.writeString(6, subLocality);
        }
        if (locality != null) {
            callback.writeString(7, locality);
        }
        if (subAdminArea != null) {
            callback.writeString(8, subAdminArea);
        }
        if (adminArea != null) {
            callback.writeString(9, adminArea);
        }
        if (countryName != null) {
            callback.writeString(10, countryName);
        }
        if (postalCode != null) {
            callback.writeString(11, postalCode);
        }
        if (countryCode != null) {
            callback.writeString(12, countryCode);
        }
        if (referenceId != null) {
            callback.writeString(13, referenceId);
        }
        if (featureName != null) {
            callback.writeString(14, featureName);
        }
        // bounds and viewPort are typed as plain Message, so whatever nested message the reader
        // builds for them is written back as it is.
        if (bounds != null) {
            callback.writeMessage(15, typed, null, bounds);
        }
        if (viewPort != null) {
            callback.writeMessage(16, typed, null, viewPort);
        }
        if (premises != null) {
            callback.writeString(17, premises);
        }
        if (addressLine != null) {
            callback.writeString(18, addressLine);
        }
    }

    @Override
    public boolean readField(serialization.MessageReader reader, registry.TypeRegistry registry, int fieldNumber) throws java.io.IOException {
        // Stores the value and returns true for each number from 2 to 18. If a number comes twice,
        // the later value replaces the earlier one, since each field holds a single value.
        switch (fieldNumber) {
            case 2:
                // The registry builds the nested message from its id; anything that is not a
                // LatLng2 fails this cast.
                location = (LatLng2) reader.readMessage(registry);
                return true;
            case 3:
                name = reader.readString();
                return true;
            case 4:
                subThoroughfare = reader.readString();
                return true;
            case 5:
                thoroughfare = reader.readString();
                return true;
            case 6:
                subLocality = reader.readString();
                return true;
            case 7:
                locality = reader.readString();
                return true;
            case 8:
                subAdminArea = reader.readString();
                return true;
            case 9:
                adminArea = reader.readString();
                return true;
            case 10:
                countryName = reader.readString();
                return true;
            case 11:
                postalCode = reader.readString();
                return true;
            case 12:
                countryCode = reader.readString();
                return true;
            case 13:
                referenceId = reader.readString();
                return true;
            case 14:
                featureName = reader.readString();
                return true;
            case 15:
                bounds = reader.readMessage(registry);
                return true;
            case 16:
                viewPort = reader.readMessage(registry);
                return true;
            case 17:
                premises = reader.readString();
                return true;
            case 18:
                addressLine = reader.readString();
                return true;
            // Any other number, including 1, returns false and leaves every field unchanged; note
            // is never filled from the wire.
            default:
                return false;
        }
    }
}
