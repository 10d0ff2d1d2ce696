package app.map;

import app.account.ViewBinder;
import app.message.Location2;

/**
 * The map panel of a waypoint step: the device location it shows, whether it has one, and the
 * binder of the location button (null while no button is bound).
 */
public final class MapController {
    public Location2 location;
    public boolean hasLocation;
    public ViewBinder binder;

    /**
     * Shows the device location on the map; null takes it off.
     */
    public final void setLocation(Location2 location) {
        this.location = location;
    }
}
