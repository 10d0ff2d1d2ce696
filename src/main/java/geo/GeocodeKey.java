/*
 * Copies a point's latitude and longitude so that equal coordinates collapse to one entry in hash
 * sets; equals and hashCode both use exactly these two doubles.
 */
package geo;

import app.message.LatLng2;

/**
 * A coordinate as a set key: equal when latitude and longitude are.
 */
public final class GeocodeKey {
    public final double latitude;
    public final double longitude;

    public GeocodeKey(LatLng2 point) {
        this.latitude = point.latitude;
        this.longitude = point.longitude;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GeocodeKey && ((GeocodeKey) other).latitude == latitude && ((GeocodeKey) other).longitude == longitude;
    }

    @Override
    public int hashCode() {
        // Folds the latitude's hash times 31 into the longitude's.
        return Double.hashCode(latitude) * 31 + Double.hashCode(longitude);
    }
}
