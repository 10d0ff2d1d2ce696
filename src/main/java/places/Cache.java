package places;

import java.util.HashMap;

/**
 * The reverse-geocode streams by location; DispatchRunnable type 25 drops a location's stream.
 */
public final class Cache {
    public final HashMap map = new HashMap<>();
    // Where a location's address is looked up when the map has no stream for it
    public GeoLookup lookup;
}
