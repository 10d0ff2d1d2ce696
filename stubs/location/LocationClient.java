// Stands in for play-services-location's client (GmsClient): its bound service, the features it offers and the registered listeners by key.
package location;

import java.util.HashMap;
import java.util.Map;
import services.ServiceFeature;

public class LocationClient {
    public final Map<Object, Object> listeners = new HashMap<>();
    private final LocationService service;
    private final ServiceFeature[] features;

    public LocationClient(LocationService service, ServiceFeature[] features) {
        this.service = service;
        this.features = features;
    }

    public ServiceFeature[] availableFeatures() {
        return features;
    }

    public LocationService service() {
        return service;
    }
}
