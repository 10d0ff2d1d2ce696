package app.push;

import app.message.Address2;
import app.message.Location2;

/**
 * Locations made from what the app knows of a place.
 */
public final class LocationFactory {
    /** The address's point, facing the given heading; null when the address has no point. */
    public static Location2 locationOf(Address2 address, float heading) {
        if (address.location == null) {
            return null;
        }
        Location2 location = new Location2();
        location.latitude = address.location.latitude;
        location.longitude = address.location.longitude;
        location.heading = heading;
        return location;
    }
}
