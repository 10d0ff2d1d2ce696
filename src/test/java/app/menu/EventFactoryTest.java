/*
 * EventFactory built with 11 is called through apply with two StopPoints and returns a Boolean:
 * true for the same coordinates with both details null, false when only one has details or the
 * longitude differs by 0.1.
 */
package app.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.message.Location2;
import app.message.StopPoint;
import org.junit.Test;

public class EventFactoryTest {

    @Test
    public void stopPointsMatchOnPlaceAndDetails() {
        EventFactory same = new EventFactory(11);
        assertTrue((Boolean) same.apply(stop(1.5, 2.5, null), stop(1.5, 2.5, null)));
        assertFalse((Boolean) same.apply(stop(1.5, 2.5, "gate"), stop(1.5, 2.5, null)));
        assertFalse((Boolean) same.apply(stop(1.5, 2.5, null), stop(1.5, 2.6, null)));
    }

    /**
     * Builds a stop with a fresh Location2, so each compared point has its own location object.
     */
    private static StopPoint stop(double lat, double lon, Object details) {
        StopPoint p = new StopPoint();
        p.location = new Location2();
        p.location.latitude = lat;
        p.location.longitude = lon;
        p.details = details;
        return p;
    }
}
