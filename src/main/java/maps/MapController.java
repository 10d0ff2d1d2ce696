package maps;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * The state of a trip map: its markers by tag, and the area the camera is fitted to.
 */
public class MapController {
    public final Map<String, LatLng> markers = new LinkedHashMap<>();
    public LatLngBounds bounds;

    /** A null location takes the tagged marker off the map. */
    public void setMarker(String tag, LatLng location) {
        if (location != null) {
            markers.put(tag, location);
        } else {
            markers.remove(tag);
        }
    }

    public void fitBounds(LatLngBounds bounds) {
        this.bounds = bounds;
    }
}
