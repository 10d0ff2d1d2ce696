/*
 * Checks the GeocodingController built by the app's location graph, feeding it device locations
 * through the order step's resolver and a shadow geocoder. Each published address lands in a list,
 * so the tests count geocodes. A move of 15 km or more triggers one, and an empty lookup is
 * retried at the same spot after five minutes. A failed lookup publishes nothing.
 */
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
import org.robolectric.shadows.ShadowGeocoder;

import app.di.AppComponent;
import app.graph.LocationGraph;
import app.message.Location2;
import app.processor.LocationProcessor;
import com.lanviren.taxi.passenger.application.PassengerApp;
import geocoding.Factory;
import scope.ComponentResolver;

/** The GeocodingController the app's graph makes, fed through the app's device location source. */
@RunWith(RobolectricTestRunner.class)
public class GeocodingControllerTest {
    private static final long MINUTE = 60L * 1000L;

    private final LocationProcessor processor = ((PassengerApp) RuntimeEnvironment.getApplication()).processor;
    private final LocationGraph graph = (LocationGraph) processor.stateHolder.locationGraph;
    /**
     * The controller, geocoder and resolver all come from the running app's graph, so the test
     * sees the app's own wiring.
     */
    private final GeocodingController controller = (GeocodingController) graph.geocodingProvider.get();
    // The order step's component (a child of the app's root) hands on to the root's source.
    private final ComponentResolver resolver = ((AppComponent) processor.stateHolder.paymentGraph).getLocalizer();
    private final ShadowGeocoder geocoder = shadowOf(((Factory) graph.geocoderProvider.get()).geocoder);
    private final List<Object> addresses = new ArrayList<>();
    private final Address address = new Address(Locale.US);

    {
        address.setAddressLine(0, "1 Equator Road");
        address.setLatitude(0.0);
        address.setLongitude(0.0);
        geocoder.setFromLocation(Collections.singletonList(address));
        controller.subject.subscribe(addresses::add);
    }

    /**
     * Feeds one fused location on the equator at the given longitude and time through the
     * resolver's location callback.
     */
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
        // Bisects between 0 and 1 degree, raising the low end while the float distance is short of
        // 15000 m and lowering the high end otherwise, until it equals 15000 m.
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
    public void theGraphGeocodesDeviceUpdatesFifteenKilometresApartOrMoreOnly() {
        double edge = atFifteenKilometres();
        // The first location is geocoded; one just short of the edge a minute later is not, and
        // the edge itself is, becoming lastAddress.
        move(0.0, 0L);
        assertEquals(1, addresses.size());
        move(edge - 1e-7, MINUTE);
        assertEquals(1, addresses.size());
        move(edge, 2L * MINUTE);
        assertEquals(2, addresses.size());
        assertEquals(addresses.get(1), controller.lastAddress);
    }

    @Test
    public void aGeocodeThatFindsNothingIsTriedAgainInPlaceFiveMinutesLaterOnly() {
        move(0.0, 0L);
        geocoder.setFromLocation(Collections.emptyList());
        // 0.2 degrees of longitude on the equator is about 22 km, past 15 km, so this move
        // triggers a lookup that finds nothing.
        move(0.2, MINUTE);
        geocoder.setFromLocation(Collections.singletonList(address));
        // One ms short of five minutes after the empty lookup nothing is tried; at six minutes the
        // retry succeeds, and the call at eleven minutes adds nothing.
        move(0.2, 6L * MINUTE - 1L);
        assertEquals(1, addresses.size());
        move(0.2, 6L * MINUTE);
        assertEquals(2, addresses.size());
        move(0.2, 11L * MINUTE);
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
        // A later move 0.2 degrees away still geocodes, so the failure leaves later lookups
        // working.
        move(0.2, MINUTE);
        assertEquals(1, addresses.size());
    }
}
