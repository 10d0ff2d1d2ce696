/*
 * Runs under Robolectric so that android.location.Location works. A MultiTypeWrapper over a
 * LocationResult feeds its fixes to a LocationUpdateCallback, and the callback passes them through
 * a LocationTracker into a LocationSink. The test observes the sink's locations stream to see how
 * each fix is flagged. A second test checks how log text is formatted with and without arguments.
 */
package app.bridge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.location.Location;

import app.message.Location2;
import com.google.android.gms.location.LocationResult;
import com.lanviren.taxi.passenger.application.PassengerApp;
import io.reactivex.rxjava3.observers.TestObserver;
import java.util.Arrays;
import java.util.List;
import location.FakeLocationDetector;
import location.LocationSink;
import location.LocationTracker;
import location.LocationUpdateCallback;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MultiTypeWrapperTest {

    @Test
    public void aFixAtCoordinatesOnceMockedIsMarkedMock() {
        LocationSink sink = new LocationSink();
        LocationUpdateCallback callback =
                new LocationUpdateCallback(new LocationTracker(new FakeLocationDetector(new PassengerApp()), sink));
        // There are three fixes: one flagged mock, one unflagged fix at the very same coordinates,
        // and one unflagged fix whose longitude differs by 0.01.
        Location mocked = location(52.5, 13.4, true);
        Location sameSpot = location(52.5, 13.4, false);
        Location elsewhere = location(52.5, 13.41, false);

        // The observer subscribes before the wrapper is invoked, so it captures every published
        // fix in order.
        TestObserver<Location2> observer = sink.locations.test();
        new MultiTypeWrapper(LocationResult.create(Arrays.asList(mocked, sameSpot, elsewhere)), 0).f(callback);

        List<Location2> published = observer.values();
        assertTrue(published.get(0).fake);
        // The second fix carries no mock flag, but it is still reported fake because its
        // coordinates match the earlier mocked fix. The third fix sits elsewhere and is not
        // reported fake.
        assertTrue(published.get(1).fake);
        assertFalse(published.get(2).fake);
        assertEquals(3, published.size());
    }

    @Test
    public void logTextKeepsAPercentWithoutArguments() {
        // With no arguments the message is kept as given, so the percent sign survives. With
        // arguments it is formatted, and " : " joins the prefix to the message.
        assertEquals("p : 100%", MultiTypeWrapper.formatMessage("p", "100%"));
        assertEquals("p : 7 of 9", MultiTypeWrapper.formatMessage("p", "%d of %d", 7, 9));
    }

    private static Location location(double lat, double lon, boolean mock) {
        Location location = new Location("fused");
        location.setLatitude(lat);
        location.setLongitude(lon);
        location.setMock(mock);
        return location;
    }
}
