package orders;

import static orders.MainPage.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import app.overlay.PaymentMethodsActivity;
import app.protocol.ServerType175;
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
import org.robolectric.shadows.ShadowLooper;

/**
 * A finished trip's total page: the amount due is the price of the class ordered; a cash trip's
 * method shows and is changed on the methods page, its Done leaves the page and pays nothing; SOS
 * calls the company's SOS number, and the trip's details open its page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ChildManagerTest.StoredUserApp.class)
public class TripTotalTest {
    private final StandInApp app = (StandInApp) RuntimeEnvironment.getApplication();

    @After
    public void stopApp() {
        app.connection.shutdown();
        StandInApp.server.drop();
        StandInApp.server.received.clear();
        StandInApp.server.companySosPhone = null;
    }

    static PassengerTripTotalActivity totalPage(StandInApp app) throws Exception {
        return totalPage(app, false);
    }

    /** Runs the trip to finished (its company's update first, when asked) and returns its total page. */
    static PassengerTripTotalActivity totalPage(StandInApp app, boolean company) throws Exception {
        PassengerMainActivity page = TripInProgressTest.order(app);
        PassengerTripActivity trip = TripInProgressTest.tripPage(page);
        if (company) {
            StandInApp.server.pushOrderUpdate("Alfama Cars", "L-1910", "Taxis since 1910", "+4930123456");
            await(() -> ((TextView) trip.findViewById(R.id.trip_driver_company)).getText().length() > 0);
        }
        return finished(page, trip);
    }

    /** Runs the page's trip to finished and returns its total page. */
    static PassengerTripTotalActivity finished(PassengerMainActivity page, PassengerTripActivity trip) throws Exception {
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

    @Test
    public void doneOnACashTripLeavesThePageAndPaysNothing() throws Exception {
        PassengerTripTotalActivity total = totalPage(app);
        TextView due = total.findViewById(R.id.trip_total_total);
        await(() -> due.getText().length() > 0);
        // The trip's method shows; a cash trip is not paid by card, and no SOS number is known.
        TextView method = total.findViewById(R.id.trip_payment_type);
        await(() -> method.getVisibility() == View.VISIBLE);
        assertEquals("Cash", method.getText().toString());
        assertEquals(View.GONE, total.findViewById(R.id.trip_payment_sos).getVisibility());
        // The method is changed on the methods page, among those of the trip's tariff.
        method.performClick();
        Intent[] opened = new Intent[1];
        await(() -> isMethodsPage(opened[0]) || isMethodsPage(opened[0] = shadowOf(total).getNextStartedActivity()));
        PaymentMethodsActivity methods = Robolectric.buildActivity(PaymentMethodsActivity.class, opened[0]).setup().get();
        android.widget.LinearLayout rows = methods.findViewById(R.id.payment_methods_list);
        assertEquals("Cash", ((TextView) rows.getChildAt(0)).getText().toString());
        rows.getChildAt(0).performClick();
        assertTrue(methods.isFinishing());
        assertEquals("Cash", method.getText().toString());
        total.findViewById(R.id.trip_total_done_button).performClick();
        assertTrue(total.isFinishing());
        ShadowLooper.idleMainLooper();
        assertFalse(StandInApp.server.received.stream().anyMatch(message -> message instanceof ServerType175));
    }

    @Test
    public void sosCallsTheCompanysSosNumberAndDetailsOpenTheTrip() throws Exception {
        StandInApp.server.companySosPhone = "+4930112";
        PassengerTripTotalActivity total = totalPage(app, true);
        View sos = total.findViewById(R.id.trip_payment_sos);
        await(() -> sos.getVisibility() == View.VISIBLE);
        assertEquals("SOS", ((TextView) sos).getText().toString());
        sos.performClick();
        // The pages opened before (the rating) come first.
        Intent[] call = new Intent[1];
        await(() -> call[0] != null && Intent.ACTION_DIAL.equals(call[0].getAction())
                || (call[0] = shadowOf(total).getNextStartedActivity()) != null && Intent.ACTION_DIAL.equals(call[0].getAction()));
        assertEquals("tel:+4930112", call[0].getDataString());
        // The trip's details open its page, with the company that served it.
        total.findViewById(R.id.trip_details).performClick();
        Intent[] details = new Intent[1];
        await(() -> isTripPage(details[0]) || isTripPage(details[0] = shadowOf(total).getNextStartedActivity()));
        PassengerTripActivity trip = Robolectric.buildActivity(PassengerTripActivity.class, details[0]).setup().get();
        TextView company = trip.findViewById(R.id.trip_driver_company);
        await(() -> "Alfama Cars · L-1910".equals(company.getText().toString()));
    }

    private static boolean isTripPage(Intent intent) {
        return intent != null && intent.getComponent().getClassName().equals(PassengerTripActivity.class.getName());
    }

    private static boolean isMethodsPage(Intent intent) {
        return intent != null && intent.getComponent().getClassName().equals(PaymentMethodsActivity.class.getName());
    }

    private static boolean isTotalPage(Intent intent) {
        return intent != null && intent.getComponent().getClassName().equals(PassengerTripTotalActivity.class.getName());
    }
}
