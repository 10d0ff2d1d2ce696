package app.provider;

import app.stream.LatLngPoint;

/**
 * Gives the span of the map that trips are loaded for.
 */
public interface Provider {
    LatLngPoint getSpan();
}
