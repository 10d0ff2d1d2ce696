/*
 * Opens the trip total page through TripTotalTest and taps its tip button. On the bonus page built
 * from the started intent, it checks the preselected row, switches to 10% and confirms. It then
 * checks the payment request the server receives, the Payment the app's payment API emits, and the
 * total's new figure. Each wait goes through MainPage.await, which idles the main looper between
 * polls of at most about 10 s.
 */
package orders;

import static orders.MainPage.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.views.ItemListView;
import com.lanviren.taxi.android.R;
import com.lanviren.taxi.android.application.ChildManagerTest;
import com.lanviren.taxi.passenger.StandInApp;
import com.lanviren.taxi.passenger.view.CustomerBonusForDriverActivity;
import com.lanviren.taxi.passenger.view.PassengerTripTotalActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The trip total's tip button: a bonus for the driver picked and confirmed is sent with the trip's
 * method (a cash trip's with no card) and added to the trip's total.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ChildManagerTest.StoredUserApp.class)
public class DriverBonusTest {
    /**
     * The cast holds only while the configured application class is a StandInApp.
     */
    private final StandInApp app = (StandInApp) RuntimeEnvironment.getApplication();

    /**
     * The server is static, so its received list is cleared after each test. Otherwise the
     * ServerType175 lookup below could read another test's request.
     */
    @After
    public void stopApp() {
        app.connection.shutdown();
        StandInApp.server.drop();
        StandInApp.server.received.clear();
    }

    @Test
    public void aBonusOfTenPercentIsSentAndTheTotalShowsIt() throws Exception {
        PassengerTripTotalActivity total = TripTotalTest.totalPage(app);
        total.findViewById(R.id.trip_total_tip_button).performClick();
        Intent[] opened = new Intent[1];
        // The array keeps the bonus intent once found. The assignment runs only while the kept one
        // does not match, so intents of other classes are drained and dropped.
        await(() -> isBonusPage(opened[0]) || isBonusPage(opened[0] = shadowOf(total).getNextStartedActivity()));
        CustomerBonusForDriverActivity bonus = Robolectric.buildActivity(CustomerBonusForDriverActivity.class, opened[0]).setup().get();
        TextView confirm = bonus.findViewById(R.id.bonus_for_driver_confirm);
        // The confirm label fills in later, so the test waits for any text.
        await(() -> confirm.getText().length() > 0);
        // 3.15 is the 3.00 price plus the preselected 5% tip of 0.15.
        assertEquals("3.15", confirm.getText().toString());
        RecyclerView rows = (RecyclerView) ((ItemListView) bonus.findViewById(R.id.bonus_for_driver_content)).contentView;
        // Measuring and laying out with a fixed box makes the RecyclerView create its rows, which
        // getChildAt below reads.
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        // Each row shows its tip as money (CallbackDispatcher 18), the one picked badged.
        java.util.List<String> tips = new java.util.ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            tips.add(((TextView) rows.getChildAt(i).findViewById(R.id.tip_summary_amount)).getText().toString());
        }
        // 5%, 10%, 20% and 30% of 3.00 in that order: 0.15, 0.30, 0.60 and 0.90.
        assertEquals(java.util.List.of("0.15", "0.30", "0.60", "0.90"), tips);
        // Only the first, preselected row shows the badge.
        assertEquals(android.view.View.VISIBLE, rows.getChildAt(0).findViewById(R.id.tip_summary_badge).getVisibility());
        assertEquals(android.view.View.GONE, rows.getChildAt(1).findViewById(R.id.tip_summary_badge).getVisibility());
        // The second row is 10% (0.30), so the confirm label moves to 3.00 plus 0.30, which is
        // 3.3.
        rows.getChildAt(1).performClick();
        await(() -> "3.3".equals(confirm.getText().toString()));
        // A thread-safe list lets the subscriber add while await reads it. Subscribing before the
        // confirm click means the emitted payment is collected.
        java.util.List<Object> sent = new java.util.concurrent.CopyOnWriteArrayList<>();
        ((app.payment.api.ConnectionPaymentApi) ((app.payment.api.PaymentApiHolder) app.context.component.paymentRepository().settings.api).service.api)
                .payments.subscribe(sent::add);
        confirm.performClick();
        await(bonus::isFinishing);
        // The bonus goes out as a payment order (1123) of 0.30, and the total is the price with it.
        await(() -> StandInApp.server.received.stream().anyMatch(message -> message instanceof app.protocol.ServerType175));
        // The trip is paid in cash: the bonus goes with the trip's method, not as a card payment with no card.
        app.protocol.ServerType175 asked = (app.protocol.ServerType175) StandInApp.server.received.stream()
                .filter(message -> message instanceof app.protocol.ServerType175).findFirst().get();
        // A cash trip's request carries no method type and no payment account.
        assertNull(asked.methodType);
        assertNull(asked.paymentAccountId);
        // The request's money is the 0.30 bonus, compared within 0.001 as a double.
        assertEquals(0.3, asked.money.amount, 0.001);
        await(() -> !sent.isEmpty());
        // The emitted Payment holds 30, the same 0.30 counted in hundredths.
        assertEquals(Long.valueOf(30), ((app.message.Payment) sent.get(0)).amount.amount);
        TextView due = total.findViewById(R.id.trip_total_total);
        // The total page shows the price with the bonus, 3.00 plus 0.30.
        await(() -> "3.3".equals(due.getText().toString()));
    }

    /**
     * Null-safe, so a poll before any intent was started reads as false.
     */
    private static boolean isBonusPage(Intent intent) {
        return intent != null && intent.getComponent().getClassName().equals(CustomerBonusForDriverActivity.class.getName());
    }
}
