// Stands in for play-services-location's callback wrapper: the app's LocationCallback as the fused location client registers it.
package location;

import com.google.android.gms.location.LocationCallback;

public final class LocationCallbackSource {
    public final LocationCallback callback;

    public LocationCallbackSource(LocationCallback callback) {
        this.callback = callback;
    }
}
