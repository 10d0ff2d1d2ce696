package location;

import app.message.Location2;

/**
 * Publishes locations to their observers; the latest is kept for new ones.
 */
public final class LocationSink {
    public final Rf.b_2 locations = Rf.b_2.I();

    public void publish(Location2 point) {
        locations.d(point);
    }
}
