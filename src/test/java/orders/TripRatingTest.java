package orders;

import static orders.MainPage.await;
import static orders.MainPage.isPage;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;
import app.protocol.RateTripRequest;
import app.protocol.TransferState;
import com.lanviren.taxi.android.R;
import com.lanviren.taxi.android.application.ChildManagerTest;
import com.lanviren.taxi.passenger.StandInApp;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;
import com.lanviren.taxi.passenger.view.PassengerTripRatingActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A finished trip's rating page: 4 stars and a comment reach the server for the created order. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ChildManagerTest.StoredUserApp.class)
public class TripRatingTest {
    /**
     * The application built from the StoredUserApp config, cast to StandInApp for its connection.
     */
    private final StandInApp app = (StandInApp) RuntimeEnvironment.getApplication();

    /**
     * Drops the static server and clears received, so one test's RateTripRequest cannot satisfy
     * the next test's wait.
     */
    @After
    public void stopApp() {
        app.connection.shutdown();
        StandInApp.server.drop();
        StandInApp.server.received.clear();
    }

    /**
     * ratingPage sets this; it stays null until a test calls ratingPage.
     */
    private String orderId;

    /** Orders, runs the trip to finished and returns its rating page. */
    private PassengerTripRatingActivity ratingPage() throws Exception {
        PassengerMainActivity page = TripInProgressTest.order(app);
        PassengerTripActivity trip = TripInProgressTest.tripPage(page);
        // The id is read after tripPage, by which time confirm has created the order.
        orderId = ((OrderController) page.step).created.orderId.value;
        StandInApp.server.pushOrderStatus(TransferState.REVIEW_SUMMARY);
        // The rating page's intent is looked for only after the trip page has finished.
        await(trip::isFinishing);
        Intent[] opened = new Intent[1];
        // Earlier intents on the main page (the trip page's among them) are popped and skipped
        // until the rating page's comes.
        await(() -> isRatingPage(opened[0]) || isRatingPage(opened[0] = shadowOf(page).getNextStartedActivity()));
        return Robolectric.buildActivity(PassengerTripRatingActivity.class, opened[0]).setup().get();
    }

    @Test
    public void tripDetailsOpensTheFinishedTripsDetails() throws Exception {
        PassengerTripRatingActivity rating = ratingPage();
        // Trip details on the rating page opens a trip page for the same finished order; its
        // header is checked against orderId.
        rating.findViewById(R.id.rating_trip_details).performClick();
        Intent[] opened = new Intent[1];
        await(() -> isPage(opened[0], PassengerTripActivity.class) || isPage(opened[0] = shadowOf(rating).getNextStartedActivity(), PassengerTripActivity.class));
        PassengerTripActivity details = Robolectric.buildActivity(PassengerTripActivity.class, opened[0]).setup().get();
        assertEquals(orderId, ((TextView) details.findViewById(R.id.trip_header)).getText().toString());
    }

    @Test
    public void finishedTripIsRatedFourWithAComment() throws Exception {
        PassengerTripRatingActivity rating = ratingPage();
        // The page says how the trip is paid: its price, in cash (the first class's default method).
        assertEquals("Paid 3.00 with Cash", ((TextView) rating.findViewById(R.id.rating_payment_text)).getText().toString());

        // The prompt (the string table's) shows until a star is picked.
        TextView prompt = rating.findViewById(R.id.rating_prompt);
        assertEquals("Rate this order", prompt.getText().toString());
        // Picking the fourth star hides the prompt and sets the hint to "Good". Both are awaited,
        // since the views change after the click's handling runs.
        rating.findViewById(R.id.rating_star4).performClick();
        await(() -> prompt.getVisibility() != android.view.View.VISIBLE);
        await(() -> "Good".equals(((TextView) rating.findViewById(R.id.rating_hint)).getText().toString()));
        ((EditText) rating.findViewById(R.id.rating_comment)).setText("Smooth ride");
        rating.findViewById(R.id.rating_done).performClick();

        // The request goes out asynchronously, so the test waits for it before reading it;
        // findFirst takes the first one received.
        await(() -> StandInApp.server.received.stream().anyMatch(message -> message instanceof RateTripRequest));
        RateTripRequest sent = (RateTripRequest) StandInApp.server.received.stream()
                .filter(message -> message instanceof RateTripRequest).findFirst().get();
        // rating is compared as a boxed Integer, so it must be exactly 4, not just any object that
        // prints as 4.
        assertEquals(Integer.valueOf(4), sent.rating);
        assertEquals("Smooth ride", sent.comment);
        assertEquals(orderId, sent.orderRef.value);
        // The page closes once the rating has been sent.
        await(rating::isFinishing);
    }

    private static boolean isRatingPage(Intent intent) {
        return isPage(intent, PassengerTripRatingActivity.class);
    }
}
