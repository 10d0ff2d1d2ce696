package geocoding;

import android.content.Context;
import android.location.Address;

import java.util.List;

import app.message.Address2;
import app.message.LatLng2;

/**
 * The geocoder that GeocodingController hands to its geocoding step (TaskCallbackHandler kind 25,
 * which names it geo.Geocoder): the platform geocoder's first address for a coordinate.
 */
public final class Factory {

    public final android.location.Geocoder geocoder;

    public Factory(Context context) {
        this.geocoder = new android.location.Geocoder(context);
    }

    /** The first address at the point; empty when the platform knows none. */
    public sf.f_2 geocode(LatLng2 point) {
        return sf.f_2.of(io.reactivex.rxjava3.core.Maybe.fromCallable(() -> {
            List<Address> found = geocoder.getFromLocation(point.latitude, point.longitude, 1);
            if (found == null || found.isEmpty()) {
                return null;
            }
            // The app's conversion (DispatchingCallback 22: the parts and the address line); the
            // line is its name too until a saved place names it.
            Address2 address = (Address2) new app.callbacks.DispatchingCallback(new platform.AndroidGeocoder(), 22).apply_2(found);
            address.name = address.addressLine;
            return address;
        }));
    }
}
