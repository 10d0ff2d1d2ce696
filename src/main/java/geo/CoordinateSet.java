package geo;

import java.util.HashSet;

/**
 * Latitude and longitude pairs seen before.
 */
public final class CoordinateSet extends HashSet<kotlin.Pair<Double, Double>> {
}
