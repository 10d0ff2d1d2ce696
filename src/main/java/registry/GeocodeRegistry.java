package registry;

import geocache.GeocodeSet;

/**
 * The coordinates already geocoded (TaskCallbackHandler's default accept).
 */
public final class GeocodeRegistry {
    public final Object geocoded = new GeocodeSet();
}
