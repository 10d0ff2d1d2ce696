/*
 * Robolectric tests walk the passenger app from the side menu's "My orders" entry to the trips
 * page and on to a trip's details page, with StandInApp.server holding the past trips and order
 * statuses the pages show. Each test opens the page through SideMenuTest helpers and waits until
 * the page's HeaderListView adapter holds one section header followed by the trips. It then
 * measures and lays out the RecyclerView so that rows exist as children before their texts are
 * read. The trip helper reads a row as time, route, price and status, in that order. The public
 * static expandShowsTheWholeTrip is the one check of the expanded details sheet.
 */
package app.menu;

import static orders.MainPage.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.appcompat.widget.Toolbar;
import com.lanviren.taxi.android.R;
import app.picker.PickerScreen;
import com.lanviren.taxi.android.application.ChildManagerTest;
import com.lanviren.taxi.passenger.StandInApp;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerTripsActivity;
import android.net.Uri;
import android.view.View;
import java.util.List;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.protocol.TransferState;
import app.trip.Trip;
import app.views.HeaderListView;
import app.wallet.topup.WalletCardTopUpTest;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The menu's trips entry opens the trip history page (StepFactory 4, TripsPresenter on PickerScreen 0). */
@RunWith(RobolectricTestRunner.class)
@Config(application = ChildManagerTest.StoredUserApp.class)
public class TripHistoryTest {
    private final StandInApp app = (StandInApp) RuntimeEnvironment.getApplication();

    /**
     * StandInApp.server is reached through the class, so it is static and shared by every test;
     * the cleanup runs after each test.
     */
    @After
    public void stopApp() {
        // Shuts this test's connection and then empties the shared server's state; without that,
        // held orders and received messages would carry into the next test.
        app.connection.shutdown();
        StandInApp.server.drop();
        StandInApp.server.received.clear();
    }

    /**
     * Checks the navigation wiring only: the page's step is a PickerScreen whose optional view is
     * that same page object, which the assertSame compares by identity.
     */
    @Test
    public void tripsEntryOpensTheHistoryPage() throws InterruptedException {
        PassengerMainActivity main = SideMenuTest.openMenu(app);
        PassengerTripsActivity page = SideMenuTest.openPage(main, "My orders", PassengerTripsActivity.class);
        PickerScreen screen = (PickerScreen) page.step;
        assertSame(page, screen.getOptionalView().get());
        // The title TripsPresenter.inject gives the toolbar.
        assertEquals("My trips", String.valueOf(((Toolbar) page.findViewById(R.id.trips_toolbar)).getTitle()));

        // The navigation button is the step's EXIT: the step ends and its page closes.
        page.findViewById(R.id.trips_back).performClick();
        // The click's effect is posted to the main looper, so it must run before isFinishing can
        // turn true.
        ShadowLooper.idleMainLooper();
        assertTrue(page.isFinishing());
    }

    /**
     * Two held trips come back as three adapter items: the section header, then order-b, then
     * order-a, the newer one first.
     */
    @Test
    public void twoPastTripsShowTheirTimeRoutePriceAndStatusUnderTheirSectionHeader() throws InterruptedException {
        StandInApp.server.recentOrders.clear();
        // The arguments are the order id, its state, the from and to places, the price and the
        // time in epoch millis; REVIEW_SUMMARY shows as "Completed" and CANCELLED as "Canceled".
        StandInApp.server.holdPastTrip("order-a", TransferState.REVIEW_SUMMARY, "Rossio", "Belém Tower", 12.5, 1_700_000_000_000L);
        StandInApp.server.holdPastTrip("order-b", TransferState.CANCELLED, "Alfama", "Oriente", 8, 1_700_100_000_000L);
        PassengerMainActivity main = SideMenuTest.openMenu(app);
        PassengerTripsActivity page = SideMenuTest.openPage(main, "My orders", PassengerTripsActivity.class);
        HeaderListView listView = page.findViewById(R.id.trips_list);
        // The list fills after the page opens, so the count is polled until it reaches the header
        // plus both trips.
        await(() -> listView.itemsAdapter().getItemCount() == 3);
        RecyclerView list = (RecyclerView) listView.contentView;
        // Without a measure and a layout pass the RecyclerView holds no child views and getChildAt
        // returns null; measure(0, 0) passes unspecified specs, and layout gives it a 1080 by 1920
        // area.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // The expected times are formatted with the app's own date-time format, so the assertions
        // follow whatever locale and time zone the test runs in.
        java.text.DateFormat format = ((account.AppResources) app.context.resources).formats().dateTimeFormat;
        assertEquals("Completed", text(list.getChildAt(0), R.id.trip_row_title));
        // 1_700_100_000_000 is later than 1_700_000_000_000, so order-b takes the first trip row;
        // its price of 8 is shown with two decimals as "8.00", and 12.5 as "12.50".
        assertEquals(List.of(format.format(1_700_100_000_000L), "Alfama → Oriente", "8.00", "Canceled"), trip(list.getChildAt(1)));
        assertEquals(List.of(format.format(1_700_000_000_000L), "Rossio → Belém Tower", "12.50", "Completed"), trip(list.getChildAt(2)));

        // The trip's details page shows them too, with its status.
        list.getChildAt(2).performClick();
        ShadowLooper.idleMainLooper();
        PassengerTripActivity details = Robolectric.buildActivity(PassengerTripActivity.class, shadowOf(page).getNextStartedActivity()).setup().get();
        expandShowsTheWholeTrip(details);
        assertEquals(List.of("Completed", format.format(1_700_000_000_000L), "Rossio → Belém Tower", "12.50"), List.of(
                text(details, R.id.trip_status), text(details, R.id.trip_date), text(details, R.id.trip_route), text(details, R.id.trip_fare_value)));
    }

    /**
     * Makes a real order through the main page: the route to Alexanderplatz, the first offer,
     * confirm, then a pushed REVIEW_SUMMARY status. The order is expected back as the single trip
     * under the header, with the same route, price and last status.
     */
    @Test
    public void aTripMadeThroughTheAppIsListedWithItsRoutePriceAndLastStatus() throws Exception {
        StandInApp.server.recentOrders.clear();
        PassengerMainActivity main = orders.MainPage.routeTo(app, "Alexanderplatz");
        app.passenger.ui.MainListFragment sheet = orders.MainPage.sheet(main);
        // The assertion below expects the offer text to read "Standard " followed by the row's
        // price, so the wait holds until the text contains a space before it is read.
        await(() -> ((TextView) sheet.getOffersView().getChildAt(0)).getText().toString().contains(" "));
        String offer = ((TextView) sheet.getOffersView().getChildAt(0)).getText().toString();
        String pickup = sheet.getPickupView().getText().toString();
        orders.MainPage.confirm(main);
        // The status pushed last is the one the trips list is expected to show.
        StandInApp.server.pushOrderStatus(TransferState.REVIEW_SUMMARY);
        main.findViewById(R.id.ContainerNotificationIcon).performClick();
        SideMenuTest.clickItem(main, "My orders");
        // WalletCardTopUpTest.nextPage yields the intent for the trips page started from main, and
        // the page is built from it.
        PassengerTripsActivity page = Robolectric.buildActivity(PassengerTripsActivity.class,
                WalletCardTopUpTest.nextPage(main, PassengerTripsActivity.class)).setup().get();
        HeaderListView listView = page.findViewById(R.id.trips_list);
        // Two items: the section header and the one order made above.
        await(() -> listView.itemsAdapter().getItemCount() == 2);
        RecyclerView list = (RecyclerView) listView.contentView;
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        List<String> row = trip(list.getChildAt(1));
        // Three checks in one: the route joins the pickup text and the destination with " → ", the
        // offer text equals "Standard " plus the row's price, and the status is "Completed".
        assertEquals(List.of(pickup + " → Alexanderplatz", "Standard " + row.get(2), "Completed"), List.of(row.get(1), offer, row.get(3)));
        // The time comes from the moment the order was made, so only its presence is checked.
        assertFalse(row.get(0).isEmpty());
    }

    /** The sheet's arrow expands it: the route, price and payment show on the page; the unbound carousel, fare lines and amount don't. */
    public static void expandShowsTheWholeTrip(PassengerTripActivity trip) {
        // dialogCloseBtn is the arrow that expands the sheet in this page.
        trip.findViewById(R.id.dialogCloseBtn).performClick();
        // Advancing the main looper by a full second also runs the delayed work of the expand, not
        // only the tasks that are already due.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        // Lays out the activity so that the onPage checks below see real positions.
        com.lanviren.taxi.passenger.AppStart.layOut(trip);
        for (int id : new int[] {R.id.trip_route, R.id.trip_fare_value, R.id.trip_fare_payment}) {
            assertTrue(com.lanviren.taxi.passenger.AppStart.onPage(trip.findViewById(id)));
        }
        for (int id : new int[] {R.id.trip_carousel, R.id.trip_selectable, R.id.trip_fare_label, R.id.trip_fare_distance,
                R.id.trip_fare_duration, R.id.trip_order_error, R.id.trip_label, R.id.trip_amount_field, R.id.trip_amount_button}) {
            // isShown is false when the view or any of its ancestors is not visible, so a view
            // hidden inside a hidden container also passes.
            assertFalse(trip.findViewById(id).isShown());
        }
    }

    /**
     * Reads a TextView of an activity by id.
     */
    private static String text(android.app.Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /**
     * Same as above, but searches within one list row.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * The fixed order of time, route, price and status matches the List.of expectations in the
     * tests.
     */
    private static List<String> trip(View row) {
        return List.of(text(row, R.id.trip_row_time), text(row, R.id.trip_row_route), text(row, R.id.trip_row_price),
                text(row, R.id.trip_row_status));
    }

    /**
     * Uses recent orders that carry a driver phone: the details page of order-a shows its id and
     * status, and its call button closes the details while the trips page starts the dial.
     */
    @Test
    public void pastTripsAreListedAndADetailsCallDialsTheDriver() throws InterruptedException {
        StandInApp.server.recentOrders.clear();
        // The arguments are the order id, the driver's phone and the order's state.
        StandInApp.server.holdRecentOrder("order-a", "+15550001", TransferState.REVIEW_SUMMARY);
        StandInApp.server.holdRecentOrder("order-b", "+15550002", TransferState.CANCELLED);
        PassengerMainActivity main = SideMenuTest.openMenu(app);
        PassengerTripsActivity page = SideMenuTest.openPage(main, "My orders", PassengerTripsActivity.class);
        RecyclerView list = (RecyclerView) ((HeaderListView) page.findViewById(R.id.trips_list)).contentView;
        HeaderListView listView = page.findViewById(R.id.trips_list);
        // The finished section: its header, then the trips newest first.
        await(() -> listView.itemsAdapter().getItemCount() == 3);
        // Adapter items are Trip objects; ref.value is the id the order was held with.
        assertEquals("order-b", ((Trip) listView.itemsAdapter().item(1)).ref.value);
        assertEquals("order-a", ((Trip) listView.itemsAdapter().item(2)).ref.value);

        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // Child 2 is order-a, the older trip, after the header at 0 and order-b at 1.
        list.getChildAt(2).performClick();
        ShadowLooper.idleMainLooper();
        Intent details = shadowOf(page).getNextStartedActivity();
        // The intent must name PassengerTripActivity before it is used to build that activity.
        assertEquals(PassengerTripActivity.class.getName(), details.getComponent().getClassName());
        PassengerTripActivity trip = Robolectric.buildActivity(PassengerTripActivity.class, details).setup().get();
        // The details header shows the order id.
        assertEquals("order-a", ((TextView) trip.findViewById(R.id.trip_header)).getText().toString());
        assertEquals("Completed", ((TextView) trip.findViewById(R.id.trip_status)).getText().toString());

        // Calling the driver closes the details; the trips page dials the driver's phone.
        trip.findViewById(R.id.trip_button).performClick();
        ShadowLooper.idleMainLooper();
        // The details activity finishes first; the dial intent is then taken from the trips page,
        // not from the details.
        assertTrue(trip.isFinishing());
        Intent dial = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The tel: URI carries the phone held with order-a, the trip that was opened.
        assertEquals(Uri.parse("tel:+15550001"), dial.getData());
    }
}
