/*
 * Exercises picking a stop on the map in four cases. A drag can replace a searched destination,
 * and Back cancels a drag. The address search's map button can pick the destination, and points
 * outside a region boundary sent by the server are refused. Each page is built from the intent the
 * previous page started, found through opened. The platform geocoder's answer is set with
 * geocoderFinds before a drag, and the route is read from the OrderController that is the main
 * page's step. After each test the connection is shut and the static server's messages and
 * boundary are cleared.
 */
package orders;

import static orders.MainPage.await;
import static orders.MainPage.isPage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.location.Address;
import android.widget.TextView;
import app.address.AddressActivity;
import app.message.WaypointType;
import app.waypoint.WaypointScreen;
import com.google.android.gms.maps.model.LatLng;
import com.lanviren.taxi.android.R;
import com.lanviren.taxi.android.application.ChildManagerTest;
import com.lanviren.taxi.passenger.StandInApp;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import java.util.Collections;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** A stop picked on the map: the ordering step's EDIT_DESTINATION (LocationSelectPresenter), the address search's pick on map (WaypointPresenter). */
@RunWith(RobolectricTestRunner.class)
@Config(application = ChildManagerTest.StoredUserApp.class)
public class MapPickTest {
    /**
     * The cast holds only while the configured application class is a StandInApp.
     */
    private final StandInApp app = (StandInApp) RuntimeEnvironment.getApplication();

    @After
    public void stopApp() {
        app.connection.shutdown();
        StandInApp.server.drop();
        StandInApp.server.received.clear();
        // Clearing the boundary keeps tests that add none from being limited by one left behind.
        StandInApp.server.regionBoundary.clear();
    }

    @Test
    public void theDestinationPickedOnTheMapReplacesTheSearchedOne() throws InterruptedException {
        PassengerMainActivity page = MainPage.launch(app);
        MainPage.feedLocation(app);
        MainPage.searchDestination(app, page, "Alexanderplatz");
        // The main page's step is read as the OrderController that holds the route and the
        // ordering state.
        OrderController main = (OrderController) page.step;
        // The test waits for ordering to be set so the searched route exists before the
        // destination is edited.
        await(() -> main.ordering != null);
        // Set before the drag, so the waypoint page's look-up of the dragged point answers with
        // this line.
        geocoderFinds(app, "Karl-Marx-Allee 1, 10178 Berlin", 52.5180, 13.4290);

        MainPage.sheet(page).getDestinationView().performClick();
        PassengerEditWaypointsActivity pick = Robolectric.buildActivity(PassengerEditWaypointsActivity.class,
                opened(page, PassengerEditWaypointsActivity.class)).setup().get();
        ((WaypointScreen) pick.getWaypointsPresenter().getValue()).map.drag(new LatLng(52.5180, 13.4290));
        TextView address = pick.findViewById(R.id.waypoint_address);
        // Each poll also idles the looper by 100 ms, so work the drag schedules with a delay gets
        // to run.
        await(() -> {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            return address.getText().toString().equals("Karl-Marx-Allee 1, 10178 Berlin");
        });
        pick.findViewById(R.id.waypoint_confirm).performClick();

        await(() -> MainPage.sheet(page).getDestinationView().getText().toString().equals("Karl-Marx-Allee 1, 10178 Berlin"));
        // The route is still two items, pickup and destination, so the pick replaced the
        // destination rather than adding a stop.
        assertEquals(2, main.route.items.size());
        // Stop 1 is the destination, marked as a point on the map.
        assertEquals(WaypointType.POINT_ON_MAP, main.route.getStop(1).booking.type);
        // Its longitude is exactly the dragged one, 13.4290, with no tolerance.
        assertEquals(13.4290, main.route.getStop(1).location().longitude, 0.0);
        // Two markers, one for each stop.
        assertEquals(2, MainPage.sheet(page).getMap().markers.size());
    }

    @Test
    public void backOnTheMapPickKeepsTheEarlierDestination() throws InterruptedException {
        // routeTo leaves a searched destination with offers in place. That text is saved to
        // compare after Back.
        PassengerMainActivity page = MainPage.routeTo(app, "Alexanderplatz");
        OrderController main = (OrderController) page.step;
        String searched = MainPage.sheet(page).getDestinationView().getText().toString();
        MainPage.sheet(page).getDestinationView().performClick();
        PassengerEditWaypointsActivity pick = Robolectric.buildActivity(PassengerEditWaypointsActivity.class,
                opened(page, PassengerEditWaypointsActivity.class)).setup().get();
        // The map moved (a point under the pin), then Back: the page's cancel, not a pick.
        ((WaypointScreen) pick.getWaypointsPresenter().getValue()).map.drag(new LatLng(52.5180, 13.4290));
        // Back after a drag must not count as a pick.
        pick.onBackPressed();

        await(pick::isFinishing);
        // Idling 200 ms gives any late update time to land before the destination is checked as
        // unchanged.
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertEquals(searched, MainPage.sheet(page).getDestinationView().getText().toString());
        // The destination's type is still not a map point.
        org.junit.Assert.assertNotEquals(WaypointType.POINT_ON_MAP, main.route.getStop(1).booking.type);
    }

    @Test
    public void theAddressSearchsPickOnTheMapIsTheDestination() throws InterruptedException {
        PassengerMainActivity page = MainPage.launch(app);
        MainPage.feedLocation(app);
        // The geocoder's answer is set before the drag it has to serve.
        geocoderFinds(app, "Karl-Marx-Allee 1, 10178 Berlin", 52.5180, 13.4290);
        // The test waits for the connection's channel, as searchDestination does, because the
        // destination line is clicked directly here.
        await(() -> app.connection.channel != null);
        MainPage.sheet(page).getDestinationView().performClick();
        AddressActivity search = Robolectric.buildActivity(AddressActivity.class, opened(page, AddressActivity.class)).setup().get();
        search.findViewById(R.id.address_map).performClick();
        // The waypoint page is started by the search page, so its intent is taken from there.
        PassengerEditWaypointsActivity pick = Robolectric.buildActivity(PassengerEditWaypointsActivity.class,
                opened(search, PassengerEditWaypointsActivity.class)).setup().get();
        ((WaypointScreen) pick.getWaypointsPresenter().getValue()).map.drag(new LatLng(52.5180, 13.4290));
        pick.findViewById(R.id.waypoint_confirm).performClick();

        await(() -> MainPage.sheet(page).getDestinationView().getText().toString().equals("Karl-Marx-Allee 1, 10178 Berlin"));
        OrderController main = (OrderController) page.step;
        assertEquals(WaypointType.POINT_ON_MAP, main.route.getStop(1).booking.type);
        assertEquals(52.5180, main.route.getStop(1).location().latitude, 0.0);
        // The pick also finishes the search page that opened it.
        assertTrue(search.isFinishing());
    }

    @Test
    public void aDestinationSearchedOrPickedOutsideTheRegionsAreaIsRefused() throws InterruptedException {
        // The region (RegionInfo 711) is bounded about a kilometre around the pickup (52.52, 13.405).
        StandInApp.server.regionBoundary.addAll(java.util.List.of(new app.message.LatLng2(52.51, 13.395), new app.message.LatLng2(52.53, 13.395),
                new app.message.LatLng2(52.53, 13.415), new app.message.LatLng2(52.51, 13.415)));
        PassengerMainActivity page = MainPage.launch(app);
        MainPage.feedLocation(app);
        OrderController main = (OrderController) page.step;
        // The search finds Alexanderplatz 1.4 km north-east (Places), outside: refused.
        MainPage.searchDestination(app, page, "Alexanderplatz");
        await(() -> "No service in this area".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        // The refused result added no stop, so the route holds only the pickup.
        assertEquals(1, main.route.items.size());
        MainPage.searchDestination(app, page, "Dom");
        // The second search lands inside the square, so the route grows to two items.
        await(() -> main.ordering != null && main.route.items.size() == 2);
        // A point far outside the square, which the drag below moves to.
        geocoderFinds(app, "Trafalgar Square, London", 51.5080, -0.1281);

        MainPage.sheet(page).getDestinationView().performClick();
        PassengerEditWaypointsActivity pick = Robolectric.buildActivity(PassengerEditWaypointsActivity.class,
                opened(page, PassengerEditWaypointsActivity.class)).setup().get();
        android.view.View confirm = pick.findViewById(R.id.waypoint_confirm);
        ((WaypointScreen) pick.getWaypointsPresenter().getValue()).map.drag(new LatLng(51.5080, -0.1281));
        // The confirm button turns disabled once the dragged point lies outside.
        await(() -> !confirm.isEnabled());
        // Clicking it anyway must not close the page.
        confirm.performClick();
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertTrue(!pick.isFinishing());
        assertEquals("No service in this area", ((TextView) pick.findViewById(R.id.waypoint_address)).getText().toString());
        // The earlier destination stays on the sheet.
        assertEquals("Dom", MainPage.sheet(page).getDestinationView().getText().toString());
    }

    /** The platform geocoder of the app's settings (the waypoint steps' address look-up) finds the place. */
    public static void geocoderFinds(StandInApp app, String line, double latitude, double longitude) {
        // The shadow geocoder then answers any location query with this one address. It is the
        // geocoder reached through the app component's settings.
        Address place = new Address(Locale.GERMANY);
        place.setAddressLine(0, line);
        place.setLatitude(latitude);
        place.setLongitude(longitude);
        shadowOf(((app.di.AppComponent) app.context.component.instance).getSettings().geocoder.geocoder)
                .setFromLocation(Collections.singletonList(place));
    }

    /** The page of the class that the page started last, once it has. */
    public static Intent opened(android.app.Activity page, Class<?> pageClass) throws InterruptedException {
        // The array keeps the intent once it matches. Intents the page started of other classes
        // are drained by the poll and dropped, and await fails after about 10 s if none matches.
        Intent[] opened = new Intent[1];
        await(() -> isPage(opened[0], pageClass) || isPage(opened[0] = shadowOf(page).getNextStartedActivity(), pageClass));
        return opened[0];
    }
}
