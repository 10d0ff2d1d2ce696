/*
 * Checks that Route decodes its polyline into LatLng2 points, that the EMPTY route decodes to null
 * rather than an empty list, and that routes with equal numbers and polyline are equal while
 * either differs from EMPTY.
 */
package route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import app.message.LatLng2;
import java.util.ArrayList;
import org.junit.Test;

public class RouteTest {
    @Test
    public void polylineDecodesToPointsAndRoutesCompareByThem() {
        Route route = new Route(60L, 1000L);
        route.polyline = "_p~iF~ps|U_ulLnnqC_mqNvxq`@";
        // decodePoints returns a raw ArrayList, so each point is cast to LatLng2; the 1e-9 delta
        // allows for floating-point rounding in the decoded degrees.
        ArrayList points = route.decodePoints();

        assertEquals(3, points.size());
        assertEquals(38.5, ((LatLng2) points.get(0)).latitude, 1e-9);
        assertEquals(-120.2, ((LatLng2) points.get(0)).longitude, 1e-9);
        assertEquals(43.252, ((LatLng2) points.get(2)).latitude, 1e-9);
        assertEquals(-126.453, ((LatLng2) points.get(2)).longitude, 1e-9);
        assertNull(Route.EMPTY.decodePoints());

        Route same = new Route(60L, 1000L);
        same.polyline = route.polyline;
        assertEquals(route, same);
        assertNotEquals(route, Route.EMPTY);
    }
}
