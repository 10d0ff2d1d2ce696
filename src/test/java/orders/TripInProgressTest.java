package orders;

import static orders.MainPage.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import app.menu.TripHistoryTest;
import app.passenger.ui.MainListFragment;
import app.protocol.TransferState;
import com.lanviren.taxi.android.R;
import com.lanviren.taxi.android.application.ChildManagerTest;
import com.lanviren.taxi.passenger.StandInApp;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;
import com.lanviren.taxi.passenger.view.PassengerTripRatingActivity;
import com.lanviren.taxi.passenger.view.PassengerTripTotalActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The created order's trip: its route, fare, the statuses the server pushes and the driver show on its page until it is finished. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ChildManagerTest.StoredUserApp.class)
public class TripInProgressTest {
    /**
     * The application Robolectric builds from the StoredUserApp config, cast to StandInApp so the
     * tests can reach its connection, processor and context.
     */
    private final StandInApp app = (StandInApp) RuntimeEnvironment.getApplication();

    /**
     * The server is static, so without dropping it and clearing received, one test's messages and
     * state would reach the next test in the same run.
     */
    @After
    public void stopApp() {
        app.connection.shutdown();
        StandInApp.server.drop();
        StandInApp.server.received.clear();
    }

    /** Orders from the main page as OrderingTest does (the pickup alone) and returns the page. */
    static PassengerMainActivity order(StandInApp app) throws InterruptedException {
        PassengerMainActivity page = MainPage.launch(app);
        MainListFragment sheet = MainPage.sheet(page);
        // The offers wait comes after the location is fed because, in these tests, offers only
        // appear once a location is known; confirming with no offer shown would have nothing to
        // confirm.
        MainPage.feedLocation(app);
        await(() -> sheet.getOffersView().getChildCount() > 0);
        MainPage.confirm(page);
        return page;
    }

    /** Pushes the status and waits for the trip page opened at the first. */
    static PassengerTripActivity tripPage(PassengerMainActivity page) throws Exception {
        // STARTED is the first status of a trip; the first test shows it as "Driver is on the
        // way".
        return tripPage(page, TransferState.STARTED);
    }

    /** Pushes the status and waits for the trip page it opens. */
    public static PassengerTripActivity tripPage(PassengerMainActivity page, TransferState status) throws Exception {
        StandInApp.server.pushOrderStatus(status);
        // The page's earlier pages (the sign-in status) come first.
        Intent[] opened = new Intent[1];
        // Each poll first rechecks the intent already found and only then pops the next started
        // intent. Intents of other pages are popped and dropped until the trip page's arrives, and
        // a null (nothing started yet) just fails that poll.
        await(() -> isTripPage(opened[0]) || isTripPage(opened[0] = shadowOf(page).getNextStartedActivity()));
        // setup() takes the activity through create, start and resume, so its views are laid out
        // before the test reads them.
        return Robolectric.buildActivity(PassengerTripActivity.class, opened[0]).setup().get();
    }

    private static boolean isTripPage(Intent intent) {
        // A null intent or one that targets any other class gives false.
        return intent != null && intent.getComponent().getClassName().equals(PassengerTripActivity.class.getName());
    }

    private static String text(PassengerTripActivity trip, int id) {
        // The id must name a TextView, or the cast throws ClassCastException.
        return ((TextView) trip.findViewById(id)).getText().toString();
    }

    @Test
    public void theTripPageShowsTheRouteFareEachStatusAndTheDriver() throws Exception {
        PassengerMainActivity page = MainPage.routeTo(app, "Alexanderplatz");
        MainListFragment sheet = MainPage.sheet(page);
        // The offer row is read only once its text holds a space; the assertion on the fare below
        // shows that it then reads the class name, a space and the fare.
        await(() -> ((TextView) sheet.getOffersView().getChildAt(0)).getText().toString().contains(" "));
        String offer = ((TextView) sheet.getOffersView().getChildAt(0)).getText().toString();
        String pickup = sheet.getPickupView().getText().toString();
        MainPage.confirm(page);
        PassengerTripActivity trip = tripPage(page);
        // The order id is read from the main page's step, cast to OrderController, after confirm
        // has created the order.
        String orderId = ((OrderController) page.step).created.orderId.value;
        assertEquals(orderId, text(trip, R.id.trip_header));
        assertEquals("Driver is on the way", text(trip, R.id.trip_status));
        assertEquals("Driver is on the way", text(trip, R.id.trip_state));
        assertEquals("from " + pickup + " till Alexanderplatz", text(trip, R.id.trip_route));
        assertEquals(pickup, text(trip, R.id.trip_fare_pickup));
        assertEquals("Alexanderplatz", text(trip, R.id.trip_fare_destination));
        assertEquals("Price", text(trip, R.id.trip_fare_title));
        // The offer row and the trip page show the same fare text, so "Standard " plus the trip's
        // fare value must equal the whole row.
        assertEquals("Standard " + text(trip, R.id.trip_fare_value), offer);
        assertEquals("Cash", text(trip, R.id.trip_fare_payment));
        assertEquals("Standard · Cash", text(trip, R.id.trip_chips));
        assertTrue(text(trip, R.id.trip_date).length() > 0);
        TripHistoryTest.expandShowsTheWholeTrip(trip);
        // The driver's part comes with the order's update (304).
        StandInApp.server.pushOrderUpdate("Alfama Cars", "L-1910", "Taxis since 1910", "+4930123456");
        await(() -> text(trip, R.id.trip_driver_company).equals("Alfama Cars · L-1910"));
        assertEquals("Taxis since 1910", text(trip, R.id.trip_driver_about));
        // The button opens the dialer with the driver's number from the pushed update
        // (ACTION_DIAL, which places no call).
        trip.findViewById(R.id.trip_button).performClick();
        Intent call = shadowOf(trip).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("tel:+4930123456", call.getDataString());
        // The sheet's side menu button opens the side menu its controller was given (DispatchCallback 4).
        assertEquals(View.VISIBLE, trip.findViewById(R.id.trip_side_menu_button).getVisibility());
        trip.findViewById(R.id.trip_side_menu_button).performClick();
        assertEquals(View.VISIBLE, trip.findViewById(R.id.trip_side_menu).getVisibility());
        // The statuses are pushed in trip order, and each wait holds until the page shows that
        // status. REVIEW_SUMMARY finishes the trip page and leaves the sheet's searching view
        // hidden.
        StandInApp.server.pushOrderStatus(TransferState.ARRIVED);
        await(() -> text(trip, R.id.trip_status).equals("Driver has arrived"));
        StandInApp.server.pushOrderStatus(TransferState.TRANSFERRING);
        await(() -> text(trip, R.id.trip_status).equals("On a ride"));
        StandInApp.server.pushOrderStatus(TransferState.REVIEW_SUMMARY);
        await(trip::isFinishing);
        assertEquals(View.GONE, sheet.getSearchingView().getVisibility());
    }

    @Test
    public void backOnARunningTripLeavesTheOrderRunningAndTheNextStatusOpensItsPageAgain() throws Exception {
        PassengerMainActivity page = order(app);
        MainListFragment sheet = MainPage.sheet(page);
        PassengerTripActivity trip = tripPage(page);
        // Back finishes only the trip page; the order stays open on the server side of the test.
        trip.onBackPressed();
        assertTrue(trip.isFinishing());
        // The driver's details that come meanwhile show on the page opened again.
        StandInApp.server.pushOrderUpdate("Alfama Cars", "L-1910", "Taxis since 1910", "+4930123456");
        // The order runs: the sheet keeps it with its cancel, and a driver dropping it opens its page again, as the next status does after Back.
        assertEquals(View.VISIBLE, sheet.getCancelView().getVisibility());
        // SEARCH reopens the page, and Back at once closes it, so the ARRIVED push below opens a
        // fresh page.
        tripPage(page, TransferState.SEARCH).onBackPressed();
        PassengerTripActivity arrived = tripPage(page, TransferState.ARRIVED);
        assertEquals("Driver has arrived", text(arrived, R.id.trip_status));
        // The company pushed while no trip page was open still shows on the reopened page.
        assertEquals("Alfama Cars · L-1910", text(arrived, R.id.trip_driver_company));
        // The device moving far meanwhile leaves the order's pickup, and a destination added on the
        // main page updates the order (305) from there: the page shown goes there.
        android.location.Location far = MainPage.deviceLocation(app);
        android.location.Address potsdam = new android.location.Address(java.util.Locale.GERMANY);
        potsdam.setAddressLine(0, "Babelsberger Str. 16, 14473 Potsdam");
        // The device and the geocoder's address are both put at the same Potsdam coordinates, so
        // reverse geocoding the new fix returns that address.
        far.setLatitude(52.3917);
        far.setLongitude(13.0669);
        potsdam.setLatitude(52.3917);
        potsdam.setLongitude(13.0669);
        shadowOf(((geocoding.Factory) ((app.graph.LocationGraph) app.processor.stateHolder.locationGraph).geocoderProvider.get()).geocoder).setFromLocation(java.util.List.of(potsdam));
        // The fix is handed straight to the localizer as a fused-location result, as if the device
        // had reported it.
        app.context.component.getLocalizer().onLocationResult(com.google.android.gms.location.LocationResult.create(java.util.List.of(far)));
        MainPage.searchDestination(app, page, "Alexanderplatz");
        await(() -> text(arrived, R.id.trip_route).endsWith(" till Alexanderplatz"));
        // findFirst().get() throws if the server received no ServerType47, so the wait above must
        // hold first.
        app.protocol.ServerType47 update = (app.protocol.ServerType47) StandInApp.server.received.stream().filter(message -> message instanceof app.protocol.ServerType47).findFirst().get();
        // The first waypoint is still at latitude 52.5200, not the device's new 52.3917, so the
        // update keeps the order's pickup. The 0.0 delta demands an exact match.
        assertEquals(52.5200, ((app.protocol.Waypoint) update.orderDetails.waypoints.get(0)).location.latitude, 0.0);
        // The trip ends as others do: its rating and total open.
        StandInApp.server.pushOrderStatus(TransferState.REVIEW_SUMMARY);
        await(arrived::isFinishing);
        // Each page's intent has its own slot. The rating intent is awaited first, and the total
        // wait only pops intents after it, so the total page must be started after the rating
        // page.
        Intent[] opened = new Intent[2];
        await(() -> MainPage.isPage(opened[0], PassengerTripRatingActivity.class) || MainPage.isPage(opened[0] = shadowOf(page).getNextStartedActivity(), PassengerTripRatingActivity.class));
        await(() -> MainPage.isPage(opened[1], PassengerTripTotalActivity.class) || MainPage.isPage(opened[1] = shadowOf(page).getNextStartedActivity(), PassengerTripTotalActivity.class));
        // Neither Back nor the finished trip sent an OrderCancelRequest.
        assertTrue(StandInApp.server.received.stream().noneMatch(message -> message instanceof app.message.OrderCancelRequest));
    }

    @Test
    public void aTripTheServerCancelsShowsTheNotice() throws Exception {
        PassengerTripActivity trip = tripPage(order(app));
        // A CANCELLED push on a running trip shows a toast and sets the page's status.
        StandInApp.server.pushOrderStatus(TransferState.CANCELLED);
        await(() -> "Order cancelled".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        assertEquals("Canceled", text(trip, R.id.trip_status));
    }

    @Test
    public void aSearchTheServerCancelsOpensThePageWithTheNotice() throws Exception {
        // CANCELLED as the first status still opens the trip page, which then shows the
        // cancellation.
        PassengerTripActivity trip = tripPage(order(app), TransferState.CANCELLED);
        await(() -> "Order cancelled".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        assertEquals("Canceled", text(trip, R.id.trip_status));
    }
}
