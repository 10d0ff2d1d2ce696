package orders;

import static orders.MainPage.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import app.address.AddressActivity;
import app.message.Measurement;
import app.message.AddressSearchRequest;
import app.message.ReverseGeocodeRequest;
import app.passenger.ui.MainListFragment;
import com.lanviren.taxi.android.application.ChildManagerTest;
import com.lanviren.taxi.passenger.AppStart;
import com.lanviren.taxi.passenger.StandInApp;
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import java.util.Locale;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Ordering from the main page, as a user who signed in before does it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ChildManagerTest.StoredUserApp.class)
public class OrderingTest {
    private final StandInApp app = (StandInApp) RuntimeEnvironment.getApplication();
    /**
     * Set by openMainPage; null in a test until it is called.
     */
    private PassengerMainActivity page;
    private MainListFragment sheet;

    @After
    public void stopApp() {
        app.connection.shutdown();
        StandInApp.server.drop();
        StandInApp.server.received.clear();
        // noDrivers is static on the server, so a test that sets it would leave every later
        // confirm page without drivers.
        StandInApp.server.noDrivers = false;
        // One test installs a global RxJava error handler; resetting drops it so it does not
        // collect errors from later tests.
        io.reactivex.rxjava3.plugins.RxJavaPlugins.reset();
    }

    /** Launches the app, opens the main page it goes on to and gives the device's location to it. */
    private void openMainPage() throws InterruptedException {
        page = MainPage.launch(app);
        sheet = MainPage.sheet(page);
        MainPage.feedLocation(app);
    }

    private AddressActivity searchDestination(String text) throws InterruptedException {
        return MainPage.searchDestination(app, page, text);
    }

    /** The sheet's line of the offered class at the index. */
    private android.widget.TextView offer(int index) {
        // Gives a new empty TextView while the row at the index is not there yet, so awaits
        // polling offer(0).getText() get an empty text and go on waiting instead of throwing.
        return sheet.getOffersView().getChildCount() > index ? (android.widget.TextView) sheet.getOffersView().getChildAt(index) : new android.widget.TextView(page);
    }

    @Test
    public void theMainPageShowsTheDeviceLocationsAddressAsThePickup() throws InterruptedException {
        openMainPage();
        assertEquals("Unter den Linden 1, 10117 Berlin", sheet.getPickupView().getText().toString());
        // No destination yet: its line says what it holds.
        assertEquals("Going to", sheet.getDestinationView().getHint().toString());
        // A delta of 0.0 asks for the exact latitude given by MainPage.feedLocation, not one
        // rounded by any lookup.
        assertEquals(52.5200, sheet.getMap().target.latitude, 0.0);
        assertEquals(13.4050, sheet.getMap().target.longitude, 0.0);
        assertEquals(page.getResources().getDimensionPixelSize(2131166049), sheet.getMap().padding[3]);
    }

    @Test
    public void draggingTheMapPicksThePickupAtItsCentre() throws InterruptedException {
        openMainPage();
        // Waits for the channel, so the reverse geocode that the drag starts reaches the server.
        await(() -> app.connection.channel != null);
        sheet.getMap().drag(new com.google.android.gms.maps.model.LatLng(52.5163, 13.3777));
        // The pickup text becomes the dragged coordinates at five decimals, e.g. 52.5163 shows as
        // 52.51630.
        await(() -> sheet.getPickupView().getText().toString().equals("52.51630, 13.37770"));
        ReverseGeocodeRequest asked = (ReverseGeocodeRequest) StandInApp.server.received.stream()
                .filter(message -> message instanceof ReverseGeocodeRequest).findFirst().get();
        // The lookup sent uses the map centre the drag left, not the device location.
        assertEquals(13.3777, asked.location.longitude, 0.0);
    }

    @Test
    public void thePickupDraggedToStaysWhenTheDeviceLocationsAddressComesAgain() throws InterruptedException {
        openMainPage();
        await(() -> app.connection.channel != null);
        sheet.getMap().drag(new com.google.android.gms.maps.model.LatLng(52.5163, 13.3777));
        await(() -> sheet.getPickupView().getText().toString().equals("52.51630, 13.37770"));
        // The device moves far enough (20 km) for its address to be looked up again.
        app.location.GeocodingController geocoding = (app.location.GeocodingController)
                ((app.graph.LocationGraph) app.processor.stateHolder.locationGraph).geocodingProvider.get();
        // The current address object is kept so the await can detect, by reference, when a new
        // lookup result is stored.
        Object first = geocoding.lastAddress;
        android.location.Location moved = MainPage.deviceLocation(app);
        moved.setLatitude(52.7000);
        app.context.component.getLocalizer().onLocationResult(com.google.android.gms.location.LocationResult.create(java.util.Collections.singletonList(moved)));
        await(() -> geocoding.lastAddress != first);
        // Runs any work the new address posts, so a change to the pickup would show before the
        // check.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals("52.51630, 13.37770", sheet.getPickupView().getText().toString());
    }

    @Test
    public void aSearchedPlacePickedOnTheAddressPageIsTheDestination() throws InterruptedException {
        openMainPage();
        searchDestination("Alexanderplatz");
        assertEquals("Alexanderplatz", sheet.getDestinationView().getText().toString());
        // The pickup and the destination each get a marker.
        assertEquals(2, sheet.getMap().markers.size());
        // The ordering part shows whole on the page; no retry while no error is shown.
        AppStart.layOut(page);
        assertTrue(AppStart.onPage(sheet.getPickupView()) && AppStart.onPage(sheet.getConfirmView()));
        // Its button (BaseSheetFragment.pendingCallback) shows to collapse it.
        assertTrue(AppStart.onPage(page.findViewById(com.lanviren.taxi.android.R.id.main_sheet_button)));
        // The loading container is gone once the search is done.
        assertEquals(View.GONE, page.findViewById(com.lanviren.taxi.android.R.id.ContainerLoading).getVisibility());
        assertFalse(page.findViewById(com.lanviren.taxi.android.R.id.main_start_arrow).isShown());
        AddressSearchRequest search = (AddressSearchRequest) StandInApp.server.received.stream()
                .filter(message -> message instanceof AddressSearchRequest).findFirst().get();
        assertEquals("Alexanderplatz", search.query);
        // The search carries the pickup's latitude, so places are looked up near it.
        assertEquals(52.5200, search.location.latitude, 0.0);
        assertTrue(StandInApp.server.received.stream().anyMatch(message -> message instanceof ReverseGeocodeRequest));
    }

    @Test
    public void aSecondQueryTypedBeforeTheFirstIsAnsweredShowsItsOwnPlace() throws Exception {
        openMainPage();
        await(() -> app.connection.channel != null);
        sheet.getDestinationView().performClick();
        AddressActivity search = org.robolectric.Robolectric.buildActivity(AddressActivity.class,
                org.robolectric.Shadows.shadowOf(page).getNextStartedActivity()).setup().get();
        // The connection's loop is held, so both searches are out before either answer comes.
        java.util.concurrent.CountDownLatch held = new java.util.concurrent.CountDownLatch(1);
        // A task that blocks on the latch occupies the channel's event loop, so neither search is
        // written or answered until countDown runs.
        app.connection.channel.eventLoop().execute(() -> { try { held.await(); } catch (InterruptedException e) { } });
        android.widget.EditText text = search.findViewById(com.lanviren.taxi.android.R.id.address_search);
        text.setText("Alex");
        // Runs the text change's work, so the first query is issued before the text changes again.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        text.setText("Alexanderplatz");
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        held.countDown();
        androidx.recyclerview.widget.RecyclerView hints = search.findViewById(com.lanviren.taxi.android.R.id.address_hints);
        await(() -> hints.getAdapter().getItemCount() > 0);
        // The hints list is measured and laid out at a fixed size so its view holders exist;
        // without layout findViewHolderForAdapterPosition would give null.
        hints.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        hints.layout(0, 0, 1080, 1920);
        hints.findViewHolderForAdapterPosition(0).itemView.performClick();
        await(search::isFinishing);
        // Both queries were sent, and the destination is the second one's place, not that of the
        // answer which came first.
        assertEquals(2, StandInApp.server.received.stream().filter(message -> message instanceof AddressSearchRequest).count());
        assertEquals("Alexanderplatz", sheet.getDestinationView().getText().toString());
    }

    @Test
    public void theOffersForTheRouteShowTheirTariffWithEtaAndEstimatedPrice() throws InterruptedException {
        openMainPage();
        searchDestination("Alexanderplatz");
        // Waits for an estimate with two waypoints; estimates sent before the destination carry
        // the pickup alone.
        await(() -> StandInApp.server.received.stream().anyMatch(message -> message instanceof app.protocol.EstimateTripOperatorRequest
                && ((app.protocol.EstimateTripOperatorRequest) message).waypoints.size() == 2));
        app.protocol.EstimateTripOperatorRequest estimate = (app.protocol.EstimateTripOperatorRequest) StandInApp.server.received.stream()
                .filter(message -> message instanceof app.protocol.EstimateTripOperatorRequest
                        && ((app.protocol.EstimateTripOperatorRequest) message).waypoints.size() == 2).findFirst().get();
        String price = String.format(Locale.US, "%.2f", ((app.protocol.ServerType188) StandInApp.server.estimate(estimate)).estimations.get(0).cost.amount);
        await(() -> offer(0).getText().toString().equals("Standard " + price));
        // The server's ETA (918, StandInServer.ETA: 4 minutes) labels the pickup's marker on the map.
        await(() -> sheet.getMap().labels.size() == 2 && sheet.getMap().labels.get(0) != null);
        assertEquals("4 mins", sheet.getMap().labels.get(0));
        // The destination's marker has no label.
        assertEquals(null, sheet.getMap().labels.get(1));
    }

    @Test
    public void thePickupStaysWhereItWasWhenTheRouteIsFittedAndOnEachDeviceLocation() throws InterruptedException {
        openMainPage();
        searchDestination("Alexanderplatz");
        // The map calls its idle listener after the page's own moves too: fitting the route ...
        await(() -> sheet.getMap().bounds != null && sheet.getMap().labels.size() == 2 && sheet.getMap().labels.get(0) != null);
        android.location.Location moved = new android.location.Location("fused");
        moved.setLatitude(52.5230);
        moved.setLongitude(13.4110);
        moved.setTime(System.currentTimeMillis());
        // ... and following the device.
        app.context.component.getLocalizer().onLocationResult(com.google.android.gms.location.LocationResult.create(java.util.Collections.singletonList(moved)));
        // The map target follows the device to the new latitude.
        await(() -> sheet.getMap().target.latitude == 52.5230);
        assertEquals("Unter den Linden 1, 10117 Berlin", sheet.getPickupView().getText().toString());
        // The route's first stop stays at the original 52.5200, not at the moved 52.5230, so
        // neither camera move changed the pickup.
        assertEquals(52.5200, ((OrderController) page.step).route.getStop(0).location().latitude, 0.0);
        // No reverse geocode with a location went out, so neither move was taken as a drag.
        assertTrue(StandInApp.server.received.stream().noneMatch(message -> message instanceof ReverseGeocodeRequest && ((ReverseGeocodeRequest) message).location != null));
    }

    @Test
    public void theFirstTariffShownIsOrderedWithItsDefaultMethodAndSearchesForADriver() throws Exception {
        // A thread-safe list, as RxJava may report errors from other threads; they are collected
        // instead of thrown and checked near the end.
        java.util.List<Throwable> errors = new java.util.concurrent.CopyOnWriteArrayList<>();
        // Sets RxJava's global error handler; stopApp resets it.
        io.reactivex.rxjava3.plugins.RxJavaPlugins.setErrorHandler(errors::add);
        openMainPage();
        searchDestination("Alexanderplatz");
        await(() -> offer(0).getText().toString().contains(" "));
        // Nothing tapped: the first class is selected, with its default method (no card saved, so cash).
        assertTrue(offer(0).isSelected());
        assertEquals("Payment method: Cash", sheet.getPaymentView().getText().toString());
        // The confirm page shows the pickup and the price of the class selected; its confirm creates the order.
        com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity confirm = MainPage.confirm(page);
        assertEquals("Unter den Linden 1, 10117 Berlin\nAlexanderplatz", ((android.widget.TextView) confirm.findViewById(com.lanviren.taxi.android.R.id.confirm_order_pickup)).getText().toString());
        // An order now: its time line says so and no terms show; the drivers' ETA stays above the confirm.
        assertEquals("Now", ((android.widget.TextView) confirm.findViewById(com.lanviren.taxi.android.R.id.confirm_order_pickup_time)).getText().toString());
        assertFalse(confirm.findViewById(com.lanviren.taxi.android.R.id.confirm_order_terms).isShown());
        AppStart.layOut(confirm);
        int[] eta = new int[2];
        int[] button = new int[2];
        // Window positions of the ETA label and of the button are read so that their vertical
        // order can be compared.
        confirm.findViewById(com.lanviren.taxi.android.R.id.confirm_order_pin_label).getLocationInWindow(eta);
        confirm.findViewById(com.lanviren.taxi.android.R.id.confirm_order_confirm).getLocationInWindow(button);
        // The label's bottom, its top plus its height, must not pass the button's top; e.g. a
        // label at 300 with height 40 ends at 340, which needs the button at 340 or lower.
        assertTrue(AppStart.onPage(confirm.findViewById(com.lanviren.taxi.android.R.id.confirm_order_confirm))
                && eta[1] + confirm.findViewById(com.lanviren.taxi.android.R.id.confirm_order_pin_label).getHeight() <= button[1]);
        assertEquals("4.68", ((android.widget.TextView) confirm.findViewById(com.lanviren.taxi.android.R.id.confirm_order_price)).getText().toString());
        // OrderCreateHandler 12: the created order's tags keep the page's confirm off until it closes.
        assertTrue(confirm.isFinishing() && !confirm.findViewById(com.lanviren.taxi.android.R.id.confirm_order_confirm).isEnabled());
        app.protocol.ServerType45 order = (app.protocol.ServerType45) StandInApp.server.received.stream()
                .filter(message -> message instanceof app.protocol.ServerType45).findFirst().get();
        // Pickup and destination both go on the order.
        assertEquals(2, order.order.orderDetails.waypoints.size());
        assertEquals(52.5200, order.order.orderDetails.waypoints.get(0).location.latitude, 0.0);
        assertEquals("Standard", order.order.tariff.title);
        assertEquals(java.util.List.of(Measurement.CASH), order.order.tariff.paymentMethods);
        // The offers hide while the order searches for a driver.
        assertEquals(View.GONE, sheet.getOffersView().getVisibility());
        // The create stream keeps the order it created: a second create is refused.
        assertTrue(((OrderController) page.step).creation.secondOrderActive);
        // The trip's total page shows its amount and method (the trip's payment types found), and Done closes it.
        com.lanviren.taxi.passenger.view.PassengerTripTotalActivity total = TripTotalTest.finished(page, TripInProgressTest.tripPage(page));
        android.widget.TextView method = total.findViewById(com.lanviren.taxi.android.R.id.trip_payment_type);
        await(() -> method.getVisibility() == View.VISIBLE);
        // Amount and method are joined with a space into one string for a single comparison.
        assertEquals("4.68 Cash", ((android.widget.TextView) total.findViewById(com.lanviren.taxi.android.R.id.trip_total_total)).getText() + " " + method.getText());
        total.findViewById(com.lanviren.taxi.android.R.id.trip_total_done_button).performClick();
        assertTrue(total.isFinishing());
        // No RxJava error about payment types selection was reported during the trip.
        assertTrue(errors.stream().noneMatch(error -> String.valueOf(error).contains("payment types selection")));
        // The order ended, so the create stream forgot it: Confirm creates a second order with the route and class shown.
        assertEquals("Standard 4.68", offer(0).getText().toString());
        MainPage.confirm(page);
        app.protocol.ServerType45 second = (app.protocol.ServerType45) StandInApp.server.received.stream()
                .filter(message -> message instanceof app.protocol.ServerType45).skip(1).findFirst().get();
        assertEquals(2, second.order.orderDetails.waypoints.size());
        assertEquals("Standard", second.order.tariff.title);
    }

    @Test
    public void cancellingTheOrderShowsTheMainPageAgain() throws InterruptedException {
        openMainPage();
        searchDestination("Alexanderplatz");
        await(() -> offer(0).getText().toString().contains(" "));
        MainPage.confirm(page);
        sheet.getCancelView().performClick();
        // The searching view hides once the cancel is handled.
        await(() -> sheet.getSearchingView().getVisibility() == View.GONE);
        assertTrue(StandInApp.server.received.stream().anyMatch(message -> message instanceof app.message.OrderCancelRequest));
        // The creation no longer holds an order id, so a new confirm can create another.
        assertEquals(null, ((OrderController) page.step).creation.orderId);
        assertEquals(View.VISIBLE, sheet.getOffersView().getVisibility());
        assertEquals(View.VISIBLE, sheet.getConfirmView().getVisibility());
        assertEquals("Alexanderplatz", sheet.getDestinationView().getText().toString());
    }

    @Test
    public void confirmingWithNoDestinationOrdersFromThePickupAlone() throws InterruptedException {
        openMainPage();
        await(() -> offer(0).getText().toString().contains(" "));
        MainPage.confirm(page);
        app.protocol.ServerType45 order = (app.protocol.ServerType45) StandInApp.server.received.stream()
                .filter(message -> message instanceof app.protocol.ServerType45).findFirst().get();
        // Only the pickup is a waypoint when no destination is set.
        assertEquals(1, order.order.orderDetails.waypoints.size());
        assertEquals("", sheet.getDestinationView().getText().toString());
    }

    @Test
    public void aPaymentMethodPickedOnItsPageIsTheMethodOfTheOrderCreated() throws InterruptedException {
        openMainPage();
        await(() -> offer(0).getText().toString().contains(" "));
        // OrderPresenter's default of the tariff's cash, card and terminal: no card is saved, so cash.
        assertEquals("Payment method: Cash", sheet.getPaymentView().getText().toString());
        sheet.getPaymentView().performClick();
        app.overlay.PaymentMethodsActivity methods = org.robolectric.Robolectric.buildActivity(app.overlay.PaymentMethodsActivity.class,
                org.robolectric.Shadows.shadowOf(page).getNextStartedActivity()).setup().get();
        android.widget.LinearLayout rows = methods.findViewById(com.lanviren.taxi.android.R.id.payment_methods_list);
        // Three rows for the three methods; the first is selected as the default.
        assertEquals(3, rows.getChildCount());
        assertTrue(rows.getChildAt(0).isSelected());
        assertEquals("Terminal", ((android.widget.TextView) rows.getChildAt(2)).getText().toString());
        rows.getChildAt(2).performClick();
        // Tapping a method closes its page and puts the choice on the sheet.
        assertTrue(methods.isFinishing());
        assertEquals("Payment method: Terminal", sheet.getPaymentView().getText().toString());
        com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity confirm = MainPage.confirm(page);
        // The confirm page shows the same method the sheet shows.
        assertEquals("Payment method: Terminal", ((android.widget.TextView) confirm.findViewById(com.lanviren.taxi.android.R.id.confirm_order_payment)).getText().toString());
        app.protocol.ServerType45 order = (app.protocol.ServerType45) StandInApp.server.received.stream()
                .filter(message -> message instanceof app.protocol.ServerType45).findFirst().get();
        assertEquals(java.util.List.of(Measurement.TERMINAL), order.order.tariff.paymentMethods);
    }

    @Test
    public void aConfirmWhoseCreateGetsNoAnswerInTimeIsToldAndNeverSentLater() throws Exception {
        openMainPage();
        await(() -> offer(0).getText().toString().contains(" "));
        com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity confirm = MainPage.openConfirmPage(page);
        View button = confirm.findViewById(com.lanviren.taxi.android.R.id.confirm_order_confirm);
        // The stand-in stops: Confirm's 302 waits for the connection, for 30 s of the app's clock.
        StandInApp.server.server.close().syncUninterruptibly();
        StandInApp.server.drop();
        await(() -> app.connection.channel == null);
        // Confirm stays enabled while the connection is down, so the create can still be tried.
        assertTrue(button.isEnabled());
        button.performClick();
        // The click disables the button while the create waits.
        await(() -> !button.isEnabled());
        await(() -> {
            // Each pass advances the main looper's clock by one second until the create's wait
            // gives up and the button is enabled again.
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            return button.isEnabled();
        });
        StandInApp.server.start(StandInApp.port);
        assertEquals("Order is not created", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // Back, the connection sends what waited before the search that follows: no 302, given up.
        searchDestination("Alexanderplatz");
        // The search request has gone out over the new connection and no create came with it, so
        // the create that was given up was not kept to send later.
        assertTrue(StandInApp.server.received.stream().noneMatch(message -> message instanceof app.protocol.ServerType45));
        // Confirm again: the order goes out.
        assertTrue(button.isEnabled());
        // A new confirm on the open connection sends the order.
        button.performClick();
        await(() -> StandInApp.server.received.stream().anyMatch(message -> message instanceof app.protocol.ServerType45));
    }

    /** Opens the confirm page of the first class offered (selected as shown); gives its pin's label. */
    private android.widget.TextView confirmPagePin() throws InterruptedException {
        openMainPage();
        await(() -> offer(0).getText().toString().contains(" "));
        // The pin label on the confirm page shows the ETA of the drivers found, or that there are
        // none.
        return MainPage.openConfirmPage(page).findViewById(com.lanviren.taxi.android.R.id.confirm_order_pin_label);
    }

    @Test
    public void theConfirmPageShowsTheEtaOfTheDriversFoundNearThePickup() throws InterruptedException {
        android.widget.TextView pin = confirmPagePin();
        await(() -> pin.getText().toString().equals("4"));
        app.protocol.SearchDriversRequest search = (app.protocol.SearchDriversRequest) StandInApp.server.received.stream()
                .filter(message -> message instanceof app.protocol.SearchDriversRequest).findFirst().get();
        // The driver search is made at the pickup.
        assertEquals(52.5200, search.orderDetails.waypoints.get(0).location.latitude, 0.0);
    }

    @Test
    public void theConfirmPageSaysSoWhenNoDriverIsNear() throws InterruptedException {
        // Set before the page opens, so the first driver search already finds none.
        StandInApp.server.noDrivers = true;
        android.widget.TextView pin = confirmPagePin();
        await(() -> pin.getText().toString().equals("No available drivers"));
    }
}
