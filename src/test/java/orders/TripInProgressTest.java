package orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.location.Address;
import android.location.Location;
import android.view.View;
import android.widget.TextView;
import app.passenger.ui.MainListFragment;
import app.protocol.TransferState;
import com.google.android.gms.location.LocationResult;
import com.lanviren.taxi.android.R;
import com.lanviren.taxi.android.application.ChildManagerTest;
import com.lanviren.taxi.passenger.StandInApp;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;
import geocoding.Factory;
import java.util.Collections;
import java.util.Locale;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The created order's trip: the statuses the server pushes show on its page until it is finished. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ChildManagerTest.StoredUserApp.class)
public class TripInProgressTest {
    private final StandInApp app = (StandInApp) RuntimeEnvironment.getApplication();

    @After
    public void stopApp() {
        app.connection.shutdown();
        StandInApp.server.drop();
        StandInApp.server.received.clear();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Orders from the main page as OrderingTest does (the pickup alone) and returns the page. */
    static PassengerMainActivity order(StandInApp app) throws InterruptedException {
        PassengerMainActivity page = Robolectric.buildActivity(PassengerMainActivity.class, app.launchSignedIn()).setup().get();
        MainListFragment sheet = (MainListFragment) page.getPresenter().getValue();
        app.graph.LocationGraph graph = (app.graph.LocationGraph) app.processor.stateHolder.locationGraph;
        Address address = new Address(Locale.GERMANY);
        address.setAddressLine(0, "Unter den Linden 1, 10117 Berlin");
        address.setLatitude(52.5200);
        address.setLongitude(13.4050);
        shadowOf(((Factory) graph.geocoderProvider.get()).geocoder).setFromLocation(Collections.singletonList(address));
        Location location = new Location("fused");
        location.setLatitude(52.5200);
        location.setLongitude(13.4050);
        location.setTime(System.currentTimeMillis());
        app.context.component.getLocalizer().onLocationResult(LocationResult.create(Collections.singletonList(location)));
        await(() -> sheet.getOffersView().getChildCount() > 0);
        sheet.getConfirmView().performClick();
        await(() -> sheet.getSearchingView().getVisibility() == View.VISIBLE);
        return page;
    }

    /** Pushes the status and waits for the trip page opened at the first. */
    static PassengerTripActivity tripPage(PassengerMainActivity page) throws Exception {
        StandInApp.server.pushOrderStatus(TransferState.STARTED);
        // The page's earlier pages (the sign-in status) come first.
        Intent[] opened = new Intent[1];
        await(() -> isTripPage(opened[0]) || isTripPage(opened[0] = shadowOf(page).getNextStartedActivity()));
        return Robolectric.buildActivity(PassengerTripActivity.class, opened[0]).setup().get();
    }

    private static boolean isTripPage(Intent intent) {
        return intent != null && intent.getComponent().getClassName().equals(PassengerTripActivity.class.getName());
    }

    @Test
    public void eachPushedStatusShowsOnTheTripPageUntilItIsFinished() throws Exception {
        PassengerMainActivity page = order(app);
        PassengerTripActivity trip = tripPage(page);
        TextView status = trip.findViewById(R.id.trip_status);
        assertEquals("STARTED", status.getText().toString());
        String orderId = ((OrderController) page.step).created.orderId.value;
        assertEquals(orderId, ((TextView) trip.findViewById(R.id.trip_header)).getText().toString());
        StandInApp.server.pushOrderStatus(TransferState.ARRIVED);
        await(() -> status.getText().toString().equals("ARRIVED"));
        StandInApp.server.pushOrderStatus(TransferState.TRANSFERRING);
        await(() -> status.getText().toString().equals("TRANSFERRING"));
        StandInApp.server.pushOrderStatus(TransferState.REVIEW_SUMMARY);
        await(trip::isFinishing);
        MainListFragment sheet = (MainListFragment) page.getPresenter().getValue();
        assertEquals(View.GONE, sheet.getSearchingView().getVisibility());
    }
}
