package app.storage;

import app.message.Address2;
import app.message.Location2;
import app.message.WaypointType;
import app.push.PushTarget;

/**
 * Writes the title and address lines a waypoint is shown with.
 */
public final class WaypointPrinter {
    /**
     * The given title wins over the address's name for the title line; the address line is the
     * address's own line where it has one (a saved place's name is written into its name), else
     * its name. What the two flags switch and how type and location change the lines no
     * first-commit line shows, so they change nothing.
     */
    public void fill(PushTarget target, WaypointType type, Address2 address, String title, Location2 location,
                     boolean first, boolean second) {
        target.title = title != null ? title : address.name;
        target.address = address.addressLine != null ? address.addressLine : address.name;
    }
}
