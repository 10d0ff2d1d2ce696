package app.stream;

import app.message.LatLng2;

/**
 * A span of the map between two corners.
 */
public final class LatLngPoint {
    public final LatLng2 southWest;
    public final LatLng2 northEast;

    public LatLngPoint(LatLng2 southWest, LatLng2 northEast) {
        this.southWest = southWest;
        this.northEast = northEast;
    }
}
