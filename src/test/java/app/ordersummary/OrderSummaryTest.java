package app.ordersummary;

import static orders.MainPage.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import app.message.Address2;
import app.message.Booking;
import app.message.LatLng2;
import app.message.WaypointType;
import app.push.GeoUtils;
import com.lanviren.taxi.android.R;
import com.lanviren.taxi.android.application.ChildManagerTest;
import com.lanviren.taxi.passenger.StandInApp;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import orders.MainPage;
import orders.OrderController;

/** The summary of an order created on the main page shows its pickup, destination, class and price. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ChildManagerTest.StoredUserApp.class)
public class OrderSummaryTest {
    private final StandInApp app = (StandInApp) RuntimeEnvironment.getApplication();

    @After
    public void stopApp() {
        app.connection.shutdown();
        StandInApp.server.drop();
        StandInApp.server.received.clear();
    }

    @Test
    public void theSummaryOfACreatedOrderShowsItsAddressesAndPrice() throws InterruptedException {
        PassengerMainActivity page = MainPage.launch(app);
        app.passenger.ui.MainListFragment sheet = MainPage.sheet(page);
        MainPage.feedLocation(app);
        OrderController main = (OrderController) page.step;
        await(() -> main.ordering != null);
        // The destination, placed as the address search places a pick.
        Booking destination = new Booking(WaypointType.LOCATION);
        destination.location = GeoUtils.toPosition(new LatLng2(52.5219, 13.4132), 0.0F);
        destination.address = new Address2();
        destination.address.name = "Alexanderplatz";
        main.setStop(1, destination);
        await(() -> sheet.getOffersView().getChildCount() > 0 && ((TextView) sheet.getOffersView().getChildAt(0)).getText().toString().contains(" "));
        String offer = ((TextView) sheet.getOffersView().getChildAt(0)).getText().toString();
        sheet.getOffersView().getChildAt(0).performClick();
        MainPage.confirm(page);

        // No first-commit line opens the summary: its step is pushed from the main page.
        new OrderSummaryController(app, main).open();
        PassengerOrderSummaryActivity summary = Robolectric.buildActivity(PassengerOrderSummaryActivity.class,
                shadowOf(app.session.childManager.activity).getNextStartedActivity()).setup().get();
        assertEquals("Unter den Linden 1, 10117 Berlin", ((TextView) summary.findViewById(R.id.order_summary_pickup_text)).getText().toString());
        assertEquals("Alexanderplatz", ((TextView) summary.findViewById(R.id.order_summary_dropoff_text)).getText().toString());
        assertEquals(offer, ((TextView) summary.findViewById(R.id.order_summary_tariff)).getText() + " "
                + ((TextView) summary.findViewById(R.id.order_summary_price)).getText());
    }
}
