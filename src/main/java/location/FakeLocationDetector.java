package location;

import android.app.Application;

import geo.CoordinateSet;

/**
 * The coordinates reported as mocked so far, and the app analytics are reported for.
 */
public final class FakeLocationDetector {
    public final CoordinateSet knownMockLocations = new CoordinateSet();
    public final Application app;

    public FakeLocationDetector(Application app) {
        this.app = app;
    }
}
