package stops;

import static orders.MainPage.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.delivery.stops.StopsEditState;
import app.message.Address2;
import app.message.Booking;
import app.message.LatLng2;
import app.push.GeoUtils;
import app.message.WaypointType;
import app.protocol.ServerType47;
import com.lanviren.taxi.android.R;
import com.lanviren.taxi.android.application.ChildManagerTest;
import com.lanviren.taxi.passenger.StandInApp;
import com.lanviren.taxi.passenger.view.PassengerEditStopsActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import intents.OrderIntent;
import intents.OrderIntentType;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import orders.MainPage;
import orders.OrderController;
import screen.ScreenHolder;

/**
 * A signed-in user with stops besides the destination orders and opens the stops list from the
 * order: a stop dragged to the end and another removed, the order is updated with the stops left,
 * in their new order; a stop with no place is listed without a name and left out of the order.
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

    private static Booking place(String name, double latitude, double longitude) {
        Booking booking = new Booking(WaypointType.LOCATION);
        booking.location = GeoUtils.toPosition(new LatLng2(latitude, longitude), 0.0F);
        booking.address = new Address2();
        booking.address.name = name;
        return booking;
    }

    private static String row(RecyclerView list, int position) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.stop_address)).getText().toString();
    }

    private static void layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    /** Places the route's stops on the main page, orders, and opens the stops list from the order. */
    private PassengerEditStopsActivity orderAndOpenStops(PassengerMainActivity page, Booking... stops) throws InterruptedException {
        app.passenger.ui.MainListFragment sheet = MainPage.sheet(page);
        MainPage.feedLocation(app);
        OrderController main = (OrderController) page.step;
        await(() -> main.ordering != null && sheet.getOffersView().getChildCount() > 0);
        // The stops placed as the address search places a pick (null: a stop with no place yet,
        // added once the order is created); the order is created.
        int placed = 0;
        for (Booking stop : stops) {
            if (stop != null) {
                main.setStop(++placed, stop);
            }
        }
        MainPage.confirm(page);
        for (int i = 0; i < stops.length; i++) {
            if (stops[i] == null) {
                main.route.insert(i + 1, new StopItem(main.route, null, null));
            }
        }
        ((ScreenHolder) main.ordering.screenPresenter).events.d(new OrderIntent(OrderIntentType.EDIT_MIDDLE_STOP, null));
        PassengerEditStopsActivity stopsPage = Robolectric.buildActivity(PassengerEditStopsActivity.class, shadowOf(page).getNextStartedActivity()).setup().get();
        layout(stopsPage.findViewById(R.id.edit_stops_list));
        return stopsPage;
    }

    /** The order update (UpdateOrderPassengerRequest 305) the stand-in got. */
    private static ServerType47 update() throws InterruptedException {
        await(() -> StandInApp.server.received.stream().anyMatch(message -> message instanceof ServerType47));
        return (ServerType47) StandInApp.server.received.stream().filter(message -> message instanceof ServerType47).findFirst().get();
    }

    @Test
    public void stopsReorderedAndRemovedOnTheStopsListAreTheOrdersWaypoints() throws InterruptedException {
        PassengerMainActivity page = MainPage.launch(app);
        PassengerEditStopsActivity stops = orderAndOpenStops(page, place("Alexanderplatz", 52.5219, 13.4132),
                place("Potsdamer Platz", 52.5096, 13.3759), place("Zoo", 52.5075, 13.3378));
        RecyclerView list = stops.findViewById(R.id.edit_stops_list);
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("Alexanderplatz", row(list, 0));

        // Alexanderplatz dragged to the end, then Potsdamer Platz removed.
        StopsEditState screen = (StopsEditState) ((app.menu.StopsListPresenter) ((OrderController) page.step).transitions.router.steps.get(0)).screenPresenter;
        screen.moveCallback.onMove(list, list.findViewHolderForAdapterPosition(0), list.findViewHolderForAdapterPosition(2));
        ShadowLooper.idleMainLooper();
        layout(list);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.stop_remove).performClick();
        ShadowLooper.idleMainLooper();
        layout(list);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Zoo", row(list, 0));
        assertEquals("Alexanderplatz", row(list, 1));
        stops.findViewById(R.id.edit_stops_done).performClick();
        await(stops::isFinishing);

        // The order created is updated with the route's waypoints (UpdateOrderPassengerRequest 305).
        ServerType47 update = update();
        assertEquals(((OrderController) page.step).created.orderId.toString(), update.orderId.toString());
        assertEquals(3, update.orderDetails.waypoints.size());
        assertEquals(52.5075, update.orderDetails.waypoints.get(1).location.latitude, 0.0);
        assertEquals(52.5219, update.orderDetails.waypoints.get(2).location.latitude, 0.0);
    }

    @Test
    public void aStopWithNoPlaceIsListedWithoutANameAndIsNoWaypointOfTheOrder() throws InterruptedException {
        PassengerMainActivity page = MainPage.launch(app);
        PassengerEditStopsActivity stops = orderAndOpenStops(page, place("Alexanderplatz", 52.5219, 13.4132), null, place("Zoo", 52.5075, 13.3378));
        RecyclerView list = stops.findViewById(R.id.edit_stops_list);

        // StopItemMapper lists every stop after the pickup, the one with no place too, and each
        // row may be removed (the flag is the whole list's).
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("", row(list, 1));
        assertEquals(View.VISIBLE, list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.stop_remove).getVisibility());
        stops.findViewById(R.id.edit_stops_done).performClick();
        await(stops::isFinishing);

        // The order is updated with the placed stops only.
        ServerType47 update = update();
        assertEquals(3, update.orderDetails.waypoints.size());
        assertEquals(52.5219, update.orderDetails.waypoints.get(1).location.latitude, 0.0);
        assertEquals(52.5075, update.orderDetails.waypoints.get(2).location.latitude, 0.0);
    }
}
