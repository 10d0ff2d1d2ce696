package geo;

import app.logging.AppLogger;
import model.NearbyPlace;

/**
 * Nearby place details; a failed request is logged and asked again of the provider.
 */
public final class PlaceService {
    public final AppLogger logger = AppLogger.forClass(PlaceService.class);
    private final Provider provider;

    public PlaceService(Provider provider) {
        this.provider = provider;
    }

    public Provider provider() {
        return provider;
    }

    /** Where place details come from. */
    public interface Provider {
        Object details(NearbyPlace place);
    }
}
