package places;

/**
 * Looks addresses up by location through its source.
 */
public final class GeoLookup {
    public final GeocodeSource source;

    public GeoLookup(GeocodeSource source) {
        this.source = source;
    }
}
