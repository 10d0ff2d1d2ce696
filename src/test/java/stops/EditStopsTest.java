package stops;

import static orders.MainPage.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.passenger.ui.MainListFragment;
import app.protocol.EstimateTripOperatorRequest;
import app.menu.SideMenuTest;
import app.protocol.ServerType45;
import app.protocol.TransferState;
import app.waypoint.WaypointScreen;
import com.google.android.gms.maps.model.LatLng;
import com.lanviren.taxi.android.R;
import com.lanviren.taxi.android.application.ChildManagerTest;
import com.lanviren.taxi.passenger.StandInApp;
import com.lanviren.taxi.passenger.view.PassengerEditStopsActivity;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import java.util.Collections;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import orders.MainPage;
import orders.MapPickTest;

/**
 * A signed-in user orders to a searched destination, adds three stops picked on the map from the
 * sheet's add-stop line (one where the geocoder finds no address; the last reaches the region's
 * most stops, so no more may be added), opens the stops list from the stops line, drags a stop up
 * and removes another, taps one and picks it anew: the destination, the estimate and the order
 * created follow the stops left, in their new order, with the new place; the order running follows
 * its destination picked anew.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ChildManagerTest.StoredUserApp.class)
public class EditStopsTest {
    private final StandInApp app = (StandInApp) RuntimeEnvironment.getApplication();

    @After
    public void stopApp() {
        app.connection.shutdown();
        StandInApp.server.drop();
        StandInApp.server.received.clear();
    }

    private static String row(RecyclerView list, int position) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.stop_address)).getText().toString();
    }

    private static void layout(RecyclerView list) {
        ShadowLooper.idleMainLooper();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    /**
     * Clicks the sheet's add-stop line and confirms the point the map is dragged to, once the page
     * shows its address: the place the geocoder finds, or with none (place null) its coordinates.
     */
    private void addStop(PassengerMainActivity page, String place, double latitude, double longitude) throws InterruptedException {
        MainListFragment sheet = MainPage.sheet(page);
        shadowOf(((app.di.AppComponent) app.context.component.instance).getSettings().geocoder.geocoder).setFromLocation(Collections.emptyList());
        await(() -> sheet.getAddStopView().getVisibility() == View.VISIBLE);
        sheet.getAddStopView().performClick();
        pick(page, place, latitude, longitude);
    }

    /** On the map pick page that the page opened, confirms the point the map is dragged to, as addStop. */
    private void pick(android.app.Activity page, String place, double latitude, double longitude) throws InterruptedException {
        PassengerEditWaypointsActivity pick = Robolectric.buildActivity(PassengerEditWaypointsActivity.class,
                MapPickTest.opened(page, PassengerEditWaypointsActivity.class)).setup().get();
        if (place != null) {
            MapPickTest.geocoderFinds(app, place, latitude, longitude);
        }
        ((WaypointScreen) pick.getWaypointsPresenter().getValue()).map.drag(new LatLng(latitude, longitude));
        String shown = place != null ? place : String.format(java.util.Locale.ROOT, "%.5f, %.5f", latitude, longitude);
        TextView address = pick.findViewById(R.id.waypoint_address);
        await(() -> address.getText().toString().equals(shown));
        pick.findViewById(R.id.waypoint_confirm).performClick();
        await(pick::isFinishing);
    }

    /** A long press on the row, then a move of its finger by rows (of the row's height) and a lift. */
    private static void drag(RecyclerView list, int position, float rows) {
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        for (float to : new float[] {y - 1, y + rows * row.getHeight()}) {
            list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, to, 0));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y + rows * row.getHeight(), 0));
        layout(list);
    }

    private static EstimateTripOperatorRequest lastEstimate() {
        return (EstimateTripOperatorRequest) StandInApp.server.received.stream()
                .filter(message -> message instanceof EstimateTripOperatorRequest).reduce((first, second) -> second).orElse(null);
    }

    @Test
    public void stopsAddedFromTheSheetReorderedAndRemovedAreTheEstimatesAndOrdersWaypoints() throws Exception {
        // My orders lists this test's order alone, not those earlier tests left running above it.
        StandInApp.server.recentOrders.clear();
        PassengerMainActivity page = MainPage.launch(app);
        MainPage.feedLocation(app);
        MainPage.searchDestination(app, page, "Alexanderplatz");
        MainListFragment sheet = MainPage.sheet(page);

        addStop(page, "Zoo", 52.5075, 13.3378);
        await(() -> sheet.getDestinationView().getText().toString().equals("Zoo"));
        assertEquals(View.VISIBLE, sheet.getStopsView().getVisibility());
        // A point where the geocoder finds nothing is kept, named by its coordinates.
        addStop(page, null, 52.5096, 13.3759);
        await(() -> sheet.getDestinationView().getText().toString().equals("52.50960, 13.37590"));
        await(() -> lastEstimate() != null && lastEstimate().waypoints.size() == 4);
        // A fourth stop is the region's last (MAX_STOPS counts the pickup): the sheet's add-stop
        // line and the stops page's Add go.
        addStop(page, "Tiergarten", 52.5145, 13.3501);
        await(() -> sheet.getDestinationView().getText().toString().equals("Tiergarten"));
        await(() -> sheet.getAddStopView().getVisibility() == View.GONE);

        sheet.getStopsView().performClick();
        PassengerEditStopsActivity stops = Robolectric.buildActivity(PassengerEditStopsActivity.class,
                MapPickTest.opened(page, PassengerEditStopsActivity.class)).setup().get();
        RecyclerView list = stops.findViewById(R.id.edit_stops_list);
        layout(list);
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals("Stops", ((android.widget.TextView) stops.findViewById(R.id.edit_stops_title)).getText().toString());
        assertEquals("Alexanderplatz", row(list, 0));
        assertEquals("Zoo", row(list, 1));
        assertEquals("52.50960, 13.37590", row(list, 2));
        assertEquals(View.GONE, stops.findViewById(R.id.edit_stops_add).getVisibility());

        // The last stop dragged above the Zoo, then Alexanderplatz's remove clicked.
        drag(list, 2, -1.5f);
        assertEquals("52.50960, 13.37590", row(list, 1));
        assertEquals("Zoo", row(list, 2));
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.stop_remove).performClick();
        layout(list);
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("52.50960, 13.37590", row(list, 0));
        assertEquals("Zoo", row(list, 1));
        assertEquals(View.VISIBLE, stops.findViewById(R.id.edit_stops_add).getVisibility());
        // The Zoo's row tapped and a new place picked: it takes the Zoo's place in the list.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        pick(page, "Museumsinsel", 52.5169, 13.4019);
        layout(list);
        assertEquals("Museumsinsel", row(list, 1));
        stops.findViewById(R.id.edit_stops_done).performClick();
        await(stops::isFinishing);

        // The main page shows the route as edited and estimates it again; the order created goes by it.
        await(() -> lastEstimate().waypoints.size() == 4);
        assertEquals("Tiergarten", sheet.getDestinationView().getText().toString());
        assertEquals(52.5096, ((app.protocol.Waypoint) lastEstimate().waypoints.get(1)).location.latitude, 0.0);
        assertEquals(52.5169, ((app.protocol.Waypoint) lastEstimate().waypoints.get(2)).location.latitude, 0.0);
        MainPage.confirm(page);
        ServerType45 order = (ServerType45) StandInApp.server.received.stream().filter(message -> message instanceof ServerType45).findFirst().get();
        assertEquals(4, order.order.orderDetails.waypoints.size());
        assertEquals(52.5096, ((app.protocol.Waypoint) order.order.orderDetails.waypoints.get(1)).location.latitude, 0.0);
        assertEquals(52.5169, ((app.protocol.Waypoint) order.order.orderDetails.waypoints.get(2)).location.latitude, 0.0);

        // The order runs, its page left by Back; the destination picked anew on the main page updates
        // it (305, the new waypoints): the trip page opened next, then My orders, go there.
        orders.TripInProgressTest.tripPage(page, TransferState.STARTED).onBackPressed();
        sheet.getDestinationView().performClick();
        pick(page, "Karl-Marx-Allee 1, 10178 Berlin", 52.5180, 13.4290);
        await(() -> StandInApp.server.received.stream().anyMatch(message -> message instanceof app.protocol.ServerType47
                && ((app.protocol.Waypoint) ((app.protocol.ServerType47) message).orderDetails.waypoints.get(3)).location.latitude == 52.5180));
        com.lanviren.taxi.passenger.view.PassengerTripActivity arrived = orders.TripInProgressTest.tripPage(page, TransferState.ARRIVED);
        TextView route = arrived.findViewById(R.id.trip_route);
        assertTrue(route.getText().toString().endsWith(" till Karl-Marx-Allee 1, 10178 Berlin"));
        // Its price is the edited route's, as the sheet offers it.
        TextView fare = arrived.findViewById(R.id.trip_fare_value);
        await(() -> ((TextView) sheet.getOffersView().getChildAt(0)).getText().toString().equals("Standard " + fare.getText()));
        StandInApp.server.pushOrderStatus(TransferState.REVIEW_SUMMARY);
        page.findViewById(R.id.ContainerNotificationIcon).performClick();
        RecyclerView trips = (RecyclerView) ((app.views.HeaderListView) SideMenuTest.openPage(page, "My orders",
                com.lanviren.taxi.passenger.view.PassengerTripsActivity.class).findViewById(R.id.trips_list)).contentView;
        await(() -> {
            layout(trips);
            return java.util.stream.IntStream.range(0, trips.getChildCount()).mapToObj(i -> (TextView) trips.getChildAt(i).findViewById(R.id.trip_row_route))
                    .anyMatch(row -> row != null && row.getText().toString().endsWith("→ Karl-Marx-Allee 1, 10178 Berlin"));
        });
    }
}
