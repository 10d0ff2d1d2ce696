package orders;

import static orders.MainPage.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import app.passenger.ui.MainListFragment;
import app.protocol.TransferState;
import com.lanviren.taxi.android.R;
import com.lanviren.taxi.android.application.ChildManagerTest;
import com.lanviren.taxi.passenger.StandInApp;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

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

    /** Orders from the main page as OrderingTest does (the pickup alone) and returns the page. */
    static PassengerMainActivity order(StandInApp app) throws InterruptedException {
        PassengerMainActivity page = MainPage.launch(app);
        MainListFragment sheet = MainPage.sheet(page);
        MainPage.feedLocation(app);
        await(() -> sheet.getOffersView().getChildCount() > 0);
        MainPage.confirm(page);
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
