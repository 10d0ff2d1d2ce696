/*
 * Drives the passenger main page under Robolectric through a pickup-details edit and an order.
 * After a location fix, the test waits for the order controller to have an order in progress. It
 * then clicks the sheet's pickup line, builds the details activity from the intent that click
 * recorded, fills the two fields and saves. Confirming the order then sends a ServerType45 message
 * whose secondary order details carry those values. The After step shuts the app's connection and
 * resets the static server so the next test starts with an empty received list.
 */
package app.pickup;

import static orders.MainPage.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import app.protocol.SecondaryCustomerOrderDetails;
import app.protocol.ServerType45;
import com.lanviren.taxi.android.R;
import com.lanviren.taxi.android.application.ChildManagerTest;
import com.lanviren.taxi.passenger.StandInApp;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerPickupDetailsActivity;
import orders.MainPage;
import orders.OrderController;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The sheet's pickup line opens the pickup details; the entrance and comment saved there go out with the order. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ChildManagerTest.StoredUserApp.class)
public class PickupTest {
    private final StandInApp app = (StandInApp) RuntimeEnvironment.getApplication();

    @After
    public void stopApp() {
        // StandInApp.server is static and outlives the test, so it is dropped and its received
        // list cleared to keep this test's messages from leaking into the next.
        app.connection.shutdown();
        StandInApp.server.drop();
        StandInApp.server.received.clear();
    }

    @Test
    public void theEntranceAndCommentSavedOnThePickupDetailsGoOutWithTheOrder() throws InterruptedException {
        PassengerMainActivity page = MainPage.launch(app);
        MainPage.feedLocation(app);
        // Clicking is deferred until the OrderController step has a non-null ordering.
        await(() -> ((OrderController) page.step).ordering != null);
        MainPage.sheet(page).getPickupView().performClick();
        // Robolectric records activity starts without running them, so the recorded intent is
        // taken and the details activity built from it by hand.
        PassengerPickupDetailsActivity details = Robolectric.buildActivity(PassengerPickupDetailsActivity.class,
                shadowOf(page).getNextStartedActivity()).setup().get();
        ((EditText) details.findViewById(R.id.pickup_details_entrance)).setText("Gate 2");
        ((EditText) details.findViewById(R.id.pickup_details_comment)).setText("Blue door, ring twice");
        details.findViewById(R.id.details_save).performClick();
        // Saving finishes the details activity; waiting for that ensures the values are stored
        // before the order is confirmed.
        await(details::isFinishing);

        MainPage.confirm(page);
        // Takes the first ServerType45 among everything received; get() throws and fails the test
        // if none was sent.
        ServerType45 order = (ServerType45) StandInApp.server.received.stream()
                .filter(message -> message instanceof ServerType45).findFirst().get();
        SecondaryCustomerOrderDetails secondary = order.order.orderDetails.secondary;
        assertEquals("Gate 2", secondary.premise);
        assertEquals("Blue door, ring twice", secondary.notes);
    }
}
