package app.map;

import app.account.ViewBinder;
import app.message.Location2;

/**
 * The waypoint map's device location: where it is shown, whether one is known (the location
 * button is active then), the bound button, and where the camera was last moved.
 */
public final class MapController {
    public Location2 location;
    public boolean hasLocation;
    public ViewBinder binder;
    public Location2 cameraTarget;

    public void setLocation(Location2 location) {
        this.location = location;
    }

    public void moveTo(Location2 target) {
        this.cameraTarget = target;
    }
}
