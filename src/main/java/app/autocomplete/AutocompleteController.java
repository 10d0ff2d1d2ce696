package app.autocomplete;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;

import app.component.ComponentConfig;
import app.component.ComponentResolver;
import app.component.ComponentTracker;
import app.logging.AppLogger;
import app.message.Address2;
import app.message.LatLng2;
import app.perf.config.PreferenceCache;
import app.places.PointHint;

import java.util.ArrayList;
import java.util.List;

/**
 * Address autocompletion's controller; AppComponent fills its fields and the session id it keeps
 * across controllers. The address search screen reads it as its autocomplete session: hints come
 * from the platform geocoder (as GeocodingController's addresses do), a hint's permalink is its
 * "latitude,longitude".
 */
public final class AutocompleteController {
    public AppLogger logger;
    public ComponentConfig config;
    public ComponentResolver resolver;
    public ComponentTracker tracker;
    public String sessionId;

    /** Hints for the typed text; type 1 (addresses) is the only search the callers make. */
    public sf.q_2 searchLocation(int type, String query) {
        return sf.q_2.of(io.reactivex.rxjava3.core.Single.fromCallable(() -> {
            List<PointHint> hints = new ArrayList<>();
            List<Address> found = geocoder().getFromLocationName(query, 10);
            if (found != null) {
                for (Address address : found) {
                    String subtitle = address.getLocality() != null ? address.getLocality() : address.getCountryName();
                    hints.add(new PointHint(address.getAddressLine(0), subtitle, address.getLatitude() + "," + address.getLongitude()));
                }
            }
            return hints;
        }));
    }

    /** The address of a hint's permalink: the platform's first address at that point. */
    public sf.q_2 fetchLocation(String permalink) {
        return sf.q_2.of(io.reactivex.rxjava3.core.Single.fromCallable(() -> {
            String[] parts = permalink.split(",");
            LatLng2 point = new LatLng2(Double.parseDouble(parts[0]), Double.parseDouble(parts[1]));
            List<Address> found = geocoder().getFromLocation(point.latitude, point.longitude, 1);
            String line = found == null || found.isEmpty() ? null : found.get(0).getAddressLine(0);
            return new Address2(point, line);
        }));
    }

    private Geocoder geocoder() {
        Context context = PreferenceCache.getAppContext();
        return new Geocoder(context);
    }
}
