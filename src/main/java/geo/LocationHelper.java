package geo;

import android.location.Geocoder;

/**
 * Looks up addresses near a point with the platform geocoder.
 */
public final class LocationHelper {
    public final Geocoder geocoder;

    public LocationHelper(Geocoder geocoder) {
        this.geocoder = geocoder;
    }
}
