package orders;

import static orders.MainPage.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import app.passenger.ui.MainListFragment;
import app.protocol.TransferState;
import com.lanviren.taxi.android.R;
import com.lanviren.taxi.android.application.ChildManagerTest;
import com.lanviren.taxi.passenger.StandInApp;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;
import com.lanviren.taxi.passenger.view.PassengerTripTotalActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A finished trip's total page: the amount due is the price of the class ordered. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ChildManagerTest.StoredUserApp.class)
public class TripTotalTest {
    private final StandInApp app = (StandInApp) RuntimeEnvironment.getApplication();

    @After
    public void stopApp() {
        app.connection.shutdown();
        StandInApp.server.drop();
        StandInApp.server.received.clear();
    }

    /** Runs the trip to finished and returns its total page. */
    static PassengerTripTotalActivity totalPage(StandInApp app) throws Exception {
        PassengerMainActivity page = MainPage.launch(app);
        MainListFragment sheet = MainPage.sheet(page);
        MainPage.feedLocation(app);
        await(() -> sheet.getOffersView().getChildCount() > 0);
        sheet.getOffersView().getChildAt(0).performClick();
        MainPage.confirm(page);
        PassengerTripActivity trip = TripInProgressTest.tripPage(page);
        StandInApp.server.pushOrderStatus(TransferState.REVIEW_SUMMARY);
        await(trip::isFinishing);
        Intent[] opened = new Intent[1];
        await(() -> isTotalPage(opened[0]) || isTotalPage(opened[0] = shadowOf(page).getNextStartedActivity()));
        return Robolectric.buildActivity(PassengerTripTotalActivity.class, opened[0]).setup().get();
    }

    @Test
    public void finishedTripShowsTheAmountDue() throws Exception {
        PassengerTripTotalActivity total = totalPage(app);
        TextView due = total.findViewById(R.id.trip_total_total);
        await(() -> due.getText().length() > 0);
        assertEquals("3", due.getText().toString());
    }

    private static boolean isTotalPage(Intent intent) {
        return intent != null && intent.getComponent().getClassName().equals(PassengerTripTotalActivity.class.getName());
    }
}
