/*
 * Reports whether the device's location services are on, read from the system LocationManager and
 * wrapped in a LocationSettingsResult.
 */
package app.location;

import android.content.Context;
import android.location.LocationManager;

/**
 * The device's location services.
 */
public final class LocationServices {
    public final Context context;

    public LocationServices(Context context) {
        this.context = context;
    }

    public sf.f_2 observeSettings() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // A missing LocationManager counts as disabled. The check runs when observeSettings is
        // called.
        return sf.f_2.j(new LocationSettingsResult(manager != null && manager.isLocationEnabled()));
    }
}
