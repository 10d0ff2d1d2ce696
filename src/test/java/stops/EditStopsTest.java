package stops;

import static orders.MainPage.await;
import static org.junit.Assert.assertEquals;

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
import app.waypoint.WaypointScreen;
import com.google.android.gms.maps.model.LatLng;
import com.lanviren.taxi.android.R;
import com.lanviren.taxi.android.application.ChildManagerTest;
import com.lanviren.taxi.passenger.StandInApp;
import com.lanviren.taxi.passenger.view.PassengerEditStopsActivity;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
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
import orders.OrderController;

/**
 * A signed-in user orders to a destination searched by name, opens the stops list from the sheet's
 * stops line, adds a stop picked on the map, drags a stop to the end and removes another: the order
 * is updated with the stops left, in their new order; a stop with no place is listed without a name
 * and left out of the order.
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

    @Test
    public void stopsAddedReorderedAndRemovedOnTheStopsListAreTheOrdersWaypoints() throws InterruptedException {
        PassengerMainActivity page = MainPage.launch(app);
        MainPage.feedLocation(app);
        MainPage.searchDestination(app, page, "Alexanderplatz");
        OrderController main = (OrderController) page.step;
        await(() -> main.ordering != null && main.route.items.size() == 2);
        double alexanderplatz = main.route.getStop(1).location().latitude;
        // Not by a click: the ordering step's ADD_STOP drops what is picked, and EDIT_MIDDLE_STOP
        // opens the stops list only with more than three route points (with three it edits the
        // middle one), so the third point is placed as the address search places a pick and a stop
        // with no place (no page makes one) is put in the created order's route.
        Booking potsdamerPlatz = new Booking(WaypointType.LOCATION);
        potsdamerPlatz.location = GeoUtils.toPosition(new LatLng2(52.5096, 13.3759), 0.0F);
        potsdamerPlatz.address = new Address2();
        potsdamerPlatz.address.name = "Potsdamer Platz";
        main.setStop(2, potsdamerPlatz);
        MainPage.confirm(page);
        main.route.insert(2, new StopItem(main.route, null, null));

        MainPage.sheet(page).getStopsView().performClick();
        PassengerEditStopsActivity stops = Robolectric.buildActivity(PassengerEditStopsActivity.class,
                MapPickTest.opened(page, PassengerEditStopsActivity.class)).setup().get();
        RecyclerView list = stops.findViewById(R.id.edit_stops_list);
        layout(list);
        // StopItemMapper lists every stop after the pickup, the one with no place too, and each
        // row may be removed (the flag is the whole list's).
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("Alexanderplatz", row(list, 0));
        assertEquals("", row(list, 1));
        assertEquals(View.VISIBLE, list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.stop_remove).getVisibility());

        // The add button's map pick adds the Zoo at the end.
        MapPickTest.geocoderFinds(app, "Zoo", 52.5075, 13.3378);
        stops.findViewById(R.id.edit_stops_add).performClick();
        PassengerEditWaypointsActivity pick = Robolectric.buildActivity(PassengerEditWaypointsActivity.class,
                MapPickTest.opened(page, PassengerEditWaypointsActivity.class)).setup().get();
        ((WaypointScreen) pick.getWaypointsPresenter().getValue()).map.drag(new LatLng(52.5075, 13.3378));
        TextView address = pick.findViewById(R.id.waypoint_address);
        await(() -> address.getText().toString().equals("Zoo"));
        pick.findViewById(R.id.waypoint_confirm).performClick();
        await(() -> list.getAdapter().getItemCount() == 4);
        layout(list);
        assertEquals("Zoo", row(list, 3));

        // Alexanderplatz dragged to the end, then Potsdamer Platz removed.
        StopsEditState screen = (StopsEditState) ((app.menu.StopsListPresenter) main.transitions.router.steps.get(0)).screenPresenter;
        screen.moveCallback.onMove(list, list.findViewHolderForAdapterPosition(0), list.findViewHolderForAdapterPosition(3));
        layout(list);
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.stop_remove).performClick();
        layout(list);
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("Zoo", row(list, 1));
        assertEquals("Alexanderplatz", row(list, 2));
        stops.findViewById(R.id.edit_stops_done).performClick();
        await(stops::isFinishing);

        // The order created is updated (UpdateOrderPassengerRequest 305) with the placed stops only.
        await(() -> StandInApp.server.received.stream().anyMatch(message -> message instanceof ServerType47));
        ServerType47 update = (ServerType47) StandInApp.server.received.stream().filter(message -> message instanceof ServerType47).findFirst().get();
        assertEquals(main.created.orderId.toString(), update.orderId.toString());
        assertEquals(3, update.orderDetails.waypoints.size());
        assertEquals(52.5075, update.orderDetails.waypoints.get(1).location.latitude, 0.0);
        assertEquals(alexanderplatz, update.orderDetails.waypoints.get(2).location.latitude, 0.0);
    }
}
