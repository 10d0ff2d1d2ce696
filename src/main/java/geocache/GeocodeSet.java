package geocache;

import java.util.HashSet;

import geo.GeocodeKey;

/**
 * The geocoded coordinates.
 */
public final class GeocodeSet extends HashSet<GeocodeKey> {
}
