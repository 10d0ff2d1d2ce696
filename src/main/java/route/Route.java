/*
 * Holds a route's duration, distance and encoded polyline, and decodes the polyline on demand into
 * LatLng2 points. equals, hashCode and toString all work from the decoded polyline and ignore the
 * stored points field, so each call decodes the whole string again.
 */
package route;

import matching.ComparatorFactory;

import java.util.ArrayList;
import java.util.Objects;

import app.push.ListUtils;
import app.message.LatLng2;
import data.RouteInfo;

/**
 * Маршрут: длительность, расстояние и закодированная геометрия.
 */
public final class Route {

	/**
	 * Duration, distance and polyline are all null here, so decodePoints returns null and hashCode
	 * works out to 0.
	 */
	static public final Route EMPTY = new Route((Long) null, null);

	public final Long durationSeconds;
	public final Long distanceMeters;
	public String polyline;
	public ArrayList points;

	public Route(RouteInfo offer) {
		this(offer.duration, offer.distance);

		// polyline and points are set only by this constructor; the two-argument constructor
		// leaves them null.
		polyline = offer.polyline;
		points = offer.points;
	}

	public Route(Long duration, Long distance) {
		durationSeconds = duration;
		distanceMeters = distance;
	}

	/**
	 * Декодирует полилинию в список точек (символы со смещением 64,
	 * координаты с шагом 1e-5); {@code null}, если полилинии нет.
	 */
	public final ArrayList decodePoints() {
		String data = polyline;
		ArrayList items;
		if (data == null) {
			items = null;
		} else {
			items = new ArrayList();
			int index = 0;
			int lat = 0;
			int lng = 0;
			// Each pass reads two runs of characters, first the latitude delta and then the
			// longitude delta. A string that ends in the middle of a point makes charAt throw
			// StringIndexOutOfBoundsException.
			while (index < data.length()) {
				int b = 1;
				int shift = 0;
				do {
					// Each character minus 64 adds a chunk at the current 5-bit shift, and a run
					// ends at the first chunk below 31. For example, 'A' (65) gives value 1, so b
					// = 1 + 1 = 2 and the run ends.
					int value = data.charAt(index++) - 64;
					b += value << shift;
					shift += 5;
					if (value < 31) {
						break;
					}
				} while (true);
				// The low bit of b picks the sign: for an even b such as 2, dlat = 2 >> 1 = 1; for
				// an odd b such as 3, dlat = ~(3 >> 1) = -2.
				int dlat = (b & 1) != 0 ? ~(b >> 1) : b >> 1;
				// lat and lng are running sums, so each point is the previous point plus its
				// deltas, and one bad run shifts every later point.
				lat += dlat;

				b = 1;
				shift = 0;
				do {
					int value = data.charAt(index++) - 64;
					b += value << shift;
					shift += 5;
					if (value < 31) {
						break;
					}
				} while (true);
				int dlng = (b & 1) != 0 ? ~(b >> 1) : b >> 1;
				lng += dlng;
				// The integer sums are scaled by 1e-5, so a sum of 1 becomes 0.00001.
				items.add(new LatLng2((Double) (double) lat * 1e-5, (Double) (double) lng * 1e-5));
			}
		}

		return items;
	}

	@Override
	public final boolean equals(Object other) {
		boolean result;
		if (this == other) {
			result = true;
		} else if (!(other instanceof Route)) {
			result = false;
		} else {
			Route route = ((Route) other);
			Long duration = route.durationSeconds;

			if (!Objects.equals(durationSeconds, duration)) {
				result = false;
			} else if (!Objects.equals(distanceMeters, route.distanceMeters)) {
				result = false;
			} else if (!Objects.equals(polyline, route.polyline)) {
				result = false;
			} else if (!ListUtils.equalLists(decodePoints(), route.decodePoints(), new ComparatorFactory(8))) {
				result = false;
			} else {
				result = true;
			}
		}
		return result;
	}

	@Override
	public final int hashCode() {
		Long durationSeconds = this.durationSeconds;
		// Fields are folded with a factor of 31. With every field null, each step gives (0 + 0) *
		// 31 = 0, so the hash is 0.
		int hashCode = ((durationSeconds != null ? durationSeconds.hashCode() : 0) * 31);
		durationSeconds = this.distanceMeters;
		hashCode = ((hashCode + (durationSeconds != null ? durationSeconds.hashCode() : 0)) * 31);
		String polyline = this.polyline;
		// Reassigning polyline changes the hash, so a Route must not be mutated while a hash-based
		// collection holds it.
		hashCode = ((hashCode + (polyline != null ? polyline.hashCode() : 0)) * 31);
		ArrayList decodePoints = decodePoints();
		return (hashCode + (decodePoints != null ? decodePoints.hashCode() : 0));
	}

	@Override
	public final String toString() {
		String p = polyline;
		ArrayList decodePoints = decodePoints();
		// points.size is the decoded count, not the size of the stored points field, and it is
		// null when there is no polyline.
		Integer coordinateSize = decodePoints == null ? null : decodePoints.size();
		return "Route{duration=" + durationSeconds + ", distance=" + distanceMeters + ", polyline=\'" + p + "\', points.size=" + coordinateSize + "}";
	}
}
