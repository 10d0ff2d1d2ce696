package places;

import app.message.LatLng2;

/**
 * Gives the addresses at a location (empty when there are none).
 */
public interface GeocodeSource {
    sf.f_2 reverseGeocode(LatLng2 location);
}
