package app.area;

import java.util.List;

import app.api.ServiceArea;
import app.message.LatLng2;

/**
 * Whether a point lies inside a service area's boundary: a ray crossing count over the boundary's
 * edges, taken along great circles when geodesic and along rhumb lines otherwise.
 */
public final class ServiceAreaUtils {

    public static boolean contains(LatLng2 point, ServiceArea area, boolean geodesic) {
        List boundary = area.boundary;
        if (point == null || boundary == null || boundary.isEmpty()) {
            return false;
        }
        double lat3 = Math.toRadians(point.latitude);
        double lng3 = Math.toRadians(point.longitude);
        LatLng2 prev = (LatLng2) boundary.get(boundary.size() - 1);
        double lat1 = Math.toRadians(prev.latitude);
        double lng1 = Math.toRadians(prev.longitude);
        int crossings = 0;
        for (Object o : boundary) {
            LatLng2 next = (LatLng2) o;
            double dLng3 = wrap(lng3 - lng1);
            // A point on a vertex is inside.
            if (lat3 == lat1 && dLng3 == 0) {
                return true;
            }
            double lat2 = Math.toRadians(next.latitude);
            double lng2 = Math.toRadians(next.longitude);
            if (crosses(lat1, lat2, wrap(lng2 - lng1), lat3, dLng3, geodesic)) {
                crossings++;
            }
            lat1 = lat2;
            lng1 = lng2;
        }
        return (crossings & 1) != 0;
    }

    // Whether the edge from (lat1, 0) to (lat2, lng2) passes north of (lat3, lng3).
    private static boolean crosses(double lat1, double lat2, double lng2, double lat3, double lng3, boolean geodesic) {
        if ((lng3 >= 0 && lng3 >= lng2) || (lng3 < 0 && lng3 < lng2)) {
            return false;
        }
        double halfPi = Math.PI / 2;
        if (lat3 <= -halfPi || lat1 <= -halfPi || lat2 <= -halfPi || lat1 >= halfPi || lat2 >= halfPi || lng2 <= -Math.PI) {
            return false;
        }
        double linearLat = (lat1 * (lng2 - lng3) + lat2 * lng3) / lng2;
        if (lat1 >= 0 && lat2 >= 0 && lat3 < linearLat) {
            return false;
        }
        if ((lat1 <= 0 && lat2 <= 0 && lat3 >= linearLat) || lat3 >= halfPi) {
            return true;
        }
        if (geodesic) {
            return Math.tan(lat3) >= (Math.tan(lat1) * Math.sin(lng2 - lng3) + Math.tan(lat2) * Math.sin(lng3)) / Math.sin(lng2);
        }
        return mercator(lat3) >= (mercator(lat1) * (lng2 - lng3) + mercator(lat2) * lng3) / lng2;
    }

    private static double mercator(double lat) {
        return Math.log(Math.tan(lat * 0.5 + Math.PI / 4));
    }

    // The longitude difference brought into [-PI, PI).
    private static double wrap(double lng) {
        return lng >= -Math.PI && lng < Math.PI ? lng : ((lng + Math.PI) % (2 * Math.PI) + 2 * Math.PI) % (2 * Math.PI) - Math.PI;
    }
}
