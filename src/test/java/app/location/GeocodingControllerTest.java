package app.location;

import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.location.Address;
import android.location.Location;

import com.google.android.gms.location.LocationResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.message.Location2;
import geocoding.Factory;
import scope.ComponentResolver;

@RunWith(RobolectricTestRunner.class)
public class GeocodingControllerTest {
    private static final long MINUTE = 60L * 1000L;

    private final ComponentResolver resolver = new ComponentResolver();
    private final Factory geocoder = new Factory(RuntimeEnvironment.getApplication());
    private final GeocodingController controller = new GeocodingController(resolver, geocoder);
    private final List<Object> addresses = new ArrayList<>();

    {
        Address address = new Address(Locale.US);
        address.setAddressLine(0, "1 Equator Road");
        address.setLatitude(0.0);
        address.setLongitude(0.0);
        shadowOf(geocoder.geocoder).setFromLocation(Collections.singletonList(address));
        controller.subject.subscribe(addresses::add);
    }

    private void move(double longitude, long time) {
        Location location = new Location("fused");
        location.setLatitude(0.0);
        location.setLongitude(longitude);
        location.setTime(time);
        resolver.onLocationResult(LocationResult.create(Collections.singletonList(location)));
    }

    /** The longitude on the equator whose distance from 0 the geocoder's rule sees as 15000 m. */
    private static double atFifteenKilometres() {
        double low = 0.0;
        double high = 1.0;
        float[] distance = new float[1];
        while (true) {
            double middle = (low + high) / 2.0;
            Location.distanceBetween(0.0, 0.0, 0.0, middle, distance);
            if (distance[0] == 15000.0F) {
                return middle;
            }
            if (distance[0] < 15000.0F) {
                low = middle;
            } else {
                high = middle;
            }
        }
    }

    @Test
    public void geocodesTheFirstLocationAndAgainOnlyAfterMovingFifteenKilometres() {
        move(0.0, 0L);
        assertEquals(1, addresses.size());
        move(0.1, 10L * MINUTE);
        assertEquals(1, addresses.size());
        move(0.2, 20L * MINUTE);
        assertEquals(2, addresses.size());
        assertEquals(addresses.get(1), controller.lastAddress);
    }

    @Test
    public void exactlyFifteenKilometresGeocodesAndJustLessDoesNot() {
        double edge = atFifteenKilometres();
        move(0.0, 0L);
        move(edge - 1e-7, MINUTE);
        assertEquals(1, addresses.size());
        move(edge, 2L * MINUTE);
        assertEquals(2, addresses.size());
    }

    @Test
    public void fiveMinutesGeocodeInPlaceOnlyWhileReady() {
        move(0.0, 0L);
        move(0.0, 5L * MINUTE);
        assertEquals(1, addresses.size());
        // What DispatchTask kind 2 does: the time rule applies again.
        controller.ready = true;
        move(0.0, 5L * MINUTE - 1L);
        assertEquals(1, addresses.size());
        move(0.0, 5L * MINUTE);
        assertEquals(2, addresses.size());
    }

    @Test
    public void aFailedGeocodePublishesNothingAndLaterMovesStillGeocode() {
        // The platform geocoder rejects a latitude beyond the pole.
        Location2 beyondThePole = new Location2();
        beyondThePole.latitude = 95.0;
        resolver.locations.d(beyondThePole);
        assertEquals(0, addresses.size());
        assertEquals(null, controller.lastAddress);
        move(0.2, MINUTE);
        assertEquals(1, addresses.size());
    }
}
