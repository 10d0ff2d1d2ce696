// Part of the stand-in backend (see StandInServer): the address search (174 -> 175) and the
// reverse geocode (177 -> 179), answered from the request alone, as the stand-in holds no map
// data. A search finds one place named as the query, 100 m per letter of it north-east of the
// point searched around; its permalink carries that name and point, which the reverse geocode
// gives back. A point without a permalink is named by its coordinates.
package backend;

import app.message.AddressSearchRequest;
import app.message.AddressSearchResponse;
import app.message.AddressSuggestion;
import app.message.LatLng2;
import app.message.ReverseGeocodeRequest;
import app.message.ReverseGeocodeResponse;
import java.util.Locale;
import serialization.Message;

final class Places {
    private Places() {
    }

    /** The answer to a place request, or null for any other request. */
    static Message answer(final Message request) {
        if (request instanceof AddressSearchRequest) {
            final AddressSearchRequest search = (AddressSearchRequest) request;
            final AddressSearchResponse found = new AddressSearchResponse();
            if (search.query != null && !search.query.trim().isEmpty()) {
                final LatLng2 around = search.location != null ? search.location : new LatLng2(0.0, 0.0);
                final double metres = 100.0 * search.query.trim().length() / Math.sqrt(2.0);
                final double latitude = around.latitude + metres / 111320.0;
                final double longitude = around.longitude
                        + metres / (111320.0 * Math.cos(Math.toRadians(around.latitude)));
                final AddressSuggestion place = new AddressSuggestion();
                place.title = search.query.trim();
                place.subtitle = coordinates(latitude, longitude);
                place.permalink = place.title + "@" + latitude + "," + longitude;
                found.suggestions.add(place);
            }
            return found;
        }
        if (request instanceof ReverseGeocodeRequest) {
            final ReverseGeocodeRequest point = (ReverseGeocodeRequest) request;
            final ReverseGeocodeResponse place = new ReverseGeocodeResponse();
            if (point.permalink != null && point.permalink.contains("@")) {
                final int at = point.permalink.lastIndexOf('@');
                final String[] parts = point.permalink.substring(at + 1).split(",");
                place.name = point.permalink.substring(0, at);
                place.location = new LatLng2(Double.parseDouble(parts[0]), Double.parseDouble(parts[1]));
            } else if (point.location != null) {
                place.location = point.location;
                place.name = coordinates(point.location.latitude, point.location.longitude);
            }
            return place;
        }
        return null;
    }

    private static String coordinates(final double latitude, final double longitude) {
        return String.format(Locale.ROOT, "%.5f, %.5f", latitude, longitude);
    }
}
