package locationcheck;

import android.location.Location;

import app.message.Location2;

/**
 * Turns a platform location into the app's, with the mock flag the platform set.
 */
public final class LocationConverter {
    private LocationConverter() {
    }

    public static Location2 convert(Location location) {
        Location2 point = new Location2();
        point.latitude = location.getLatitude();
        point.longitude = location.getLongitude();
        point.time = location.getTime();
        point.heading = location.getBearing();
        point.fake = location.isFromMockProvider();
        return point;
    }
}
