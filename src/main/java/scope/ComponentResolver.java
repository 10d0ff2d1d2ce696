package scope;

import android.location.Location;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;

import app.message.Location2;

/**
 * Receives the fused location provider's updates and republishes each one as a Location2; the
 * latest is kept for new observers.
 */
public class ComponentResolver extends LocationCallback {

    public final Rf.b_2 locations = Rf.b_2.I();
    /**
     * The latest location, null until the first update.
     */
    public Location2 last;

    public Rf.b_2 locations() {
        return locations;
    }

    public Location2 lastLocation() {
        return last;
    }

    @Override
    public void onLocationResult(LocationResult result) {
        for (Location location : result.getLocations()) {
            final Location2 point = new Location2();
            point.latitude = location.getLatitude();
            point.longitude = location.getLongitude();
            point.time = location.getTime();
            last = point;
            locations.d(point);
        }
    }

}
