package geocoding;

/**
 * The geocoder that GeocodingController hands to its geocoding step (TaskCallbackHandler kind 25,
 * which names it geo.Geocoder). GeocodingController itself calls none of its members.
 */
public final class Factory {
}
