package scope;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;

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

    /**
     * Registers for the fused location provider's updates, when the app holds the location
     * permission (else nothing comes until the next start). The request's accuracy and 10 s
     * interval are guessed: no shown line sets them.
     */
    public void requestUpdates(Context context) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            LocationRequest request = LocationRequest.create().setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY).setInterval(10000L);
            LocationServices.getFusedLocationProviderClient(context).requestLocationUpdates(request, this, Looper.getMainLooper());
        }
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
