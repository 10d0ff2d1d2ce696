package location;

/**
 * The listener the fused location provider tells of new locations, with the tracker it feeds.
 */
public final class LocationUpdateCallback {
    public final LocationTracker tracker;

    public LocationUpdateCallback(LocationTracker tracker) {
        this.tracker = tracker;
    }
}
