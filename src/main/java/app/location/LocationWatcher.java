package app.location;

/**
 * Waits for a location report: pending is the request still waiting for its location.
 */
public final class LocationWatcher {
    public Pending pending;

    public static final class Pending {
        public final Object location;

        public Pending(Object location) {
            this.location = location;
        }
    }
}
