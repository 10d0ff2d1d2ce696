package location;

/**
 * Where new locations go, and what tells mocked ones apart.
 */
public final class LocationTracker {
    public final FakeLocationDetector fakeLocationDetector;
    public final LocationSink locationSink;

    public LocationTracker(FakeLocationDetector fakeLocationDetector, LocationSink locationSink) {
        this.fakeLocationDetector = fakeLocationDetector;
        this.locationSink = locationSink;
    }
}
