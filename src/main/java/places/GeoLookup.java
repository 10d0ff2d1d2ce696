package places;

/**
 * Looks addresses up by location through its source.
 */
public final class GeoLookup {
    public final GeocodeSource source;
    /** The last address a lookup found. */
    public Object last;

    public GeoLookup(GeocodeSource source) {
        this.source = source;
    }
}
