/*
 * Checks how a finished trip is paid from its total page. totalPage drives the whole flow from
 * launch: it pushes two saved cards and waits until each store holds them, then picks the payment
 * method, confirms the order and pushes REVIEW_SUMMARY. It builds the total page once the trip
 * page finishes. The tests then act on that page and read what went out through paymentOrder,
 * which picks the first ServerType175 in the server's received list. The static server is shared,
 * so the @After hook shuts the connection and drops its state.
 */
package orders;

import static app.ride.events.PaymentScreenEvent.PAY_WITH_APPLE_PAY;
import static orders.MainPage.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;
import app.base.SourceAdapter;
import app.cardflow.CardListTest;
import app.core2.ProcessorModule;
import app.menu.PaymentPresenter;
import app.order.OrderPresenter;
import app.overlay.PaymentMethodsActivity;
import app.passenger.ui.MainListFragment;
import app.payment.api.ConnectionPaymentApi;
import app.payment.api.PaymentApiHolder;
import app.protocol.ApiPaymentOrder;
import app.protocol.ApplePayConfig;
import app.protocol.ApplePayGateway;
import app.protocol.ServerType175;
import app.protocol.TransferState;
import app.protocol.TripDetails;
import app.ride.screen.PaymentScreenEvent;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import stores.CardStore;

/**
 * A finished trip ordered to be paid by card is paid by the passenger's saved card from its total
 * page: the payment order (1123) asks for the trip's amount with the card, the page shows the
 * payment processing until the backend pays the order, then what was paid and nothing due, and
 * Done leaves it. A card the backend marks cvvRequired asks for its CVV first. A cash trip changed to
 * card on its total page (among the methods of the region's tariff) is paid by card.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ChildManagerTest.StoredUserApp.class)
public class TripCardPaymentTest {
    private final StandInApp app = (StandInApp) RuntimeEnvironment.getApplication();

    @After
    public void stopApp() {
        app.connection.shutdown();
        StandInApp.server.drop();
        StandInApp.server.received.clear();
    }

    @Test
    public void theTotalPagesDoneButtonPaysByCardAndThePaidTripOwesNothing() throws Exception {
        PassengerTripTotalActivity total = totalPage(false, "Card");
        TextView due = total.findViewById(R.id.trip_total_total);
        // The trip's total is shown as "3"; the payment order below must ask for the same 3.0.
        assertEquals("3", due.getText().toString());

        TextView note = total.findViewById(R.id.trip_total_note);
        // A list that takes adds from another thread while await polls its size on the test
        // thread.
        java.util.List<Object> payments = new java.util.concurrent.CopyOnWriteArrayList<>();
        ((ConnectionPaymentApi) ((PaymentApiHolder) app.context.component.paymentRepository()
                .settings.api).service.api).payments.subscribe(payments::add);
        // The count before the click, used as an index, points at the order this click adds: with
        // 0 held, get(0) is the new one.
        int held = StandInApp.server.paymentOrders.size();
        total.findViewById(R.id.trip_total_done_button).performClick();
        // The note turns to "Paying…" during the click itself, before any answer.
        assertEquals("Paying…", note.getText().toString());
        ServerType175 asked = paymentOrder();
        assertEquals("card-saved", asked.paymentAccountId.value);
        assertEquals(3.0, asked.money.amount, 0);
        // The backend holds the order in processing: the page still shows it.
        await(() -> payments.size() == 1);
        // The payments stream has emitted once, yet the order is not paid, so the note still reads
        // "Paying…" and the total stays.
        assertEquals("Paying…", note.getText().toString());
        ApiPaymentOrder order = StandInApp.server.paymentOrders.get(held);
        assertEquals("3", due.getText().toString());

        // The server marks the held order paid; only then does the note change.
        StandInApp.server.payOrder(order);
        await(() -> note.getText().toString().startsWith("Paid"));
        // The card named is "**** 1111", the one pushed second in totalPage and taken by the order
        // screen's card store, not "**** 4242".
        assertEquals("Paid 3 with **** 1111", note.getText().toString());
        assertEquals("", due.getText().toString());
        assertEquals(android.view.View.GONE, due.getVisibility());
        // Nothing is due: Done leaves the page, and no second payment order goes out.
        total.findViewById(R.id.trip_total_done_button).performClick();
        assertTrue(total.isFinishing());
        // Work posted from the second click runs before counting, so a second payment order sent
        // that way would be counted.
        ShadowLooper.idleMainLooper();
        // Exactly one ServerType175: the paid trip's Done only leaves the page.
        assertEquals(1, StandInApp.server.received.stream().filter(message -> message instanceof ServerType175).count());
    }

    @Test
    public void aCardThatNeedsItsCvvAsksForItBeforePaying() throws Exception {
        PassengerTripTotalActivity total = totalPage(true, "Card");
        total.findViewById(R.id.trip_total_done_button).performClick();
        // Lets the prompt's posted display run before the dialog is read.
        ShadowLooper.idleMainLooper();
        // The card's CVV is asked first; nothing is paid before it is typed.
        assertFalse(StandInApp.server.received.stream().anyMatch(message -> message instanceof ServerType175));
        AlertDialog cvvPrompt = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(cvvPrompt.isShowing());
        ((EditText) shadowOf(cvvPrompt).getView()).setText("123");
        // Confirming the typed CVV is what lets the payment order go out with the same card and
        // amount.
        cvvPrompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ServerType175 asked = paymentOrder();
        assertEquals("card-saved", asked.paymentAccountId.value);
        assertEquals(3.0, asked.money.amount, 0);
    }

    @Test
    public void aCashTripChangedToCardOnItsTotalPageIsPaidByCard() throws Exception {
        PassengerTripTotalActivity total = totalPage(false, "Cash");
        TextView method = total.findViewById(R.id.trip_payment_type);
        await(() -> "Cash".equals(method.getText().toString()));
        // The methods page lists those of the region's tariff, not only the one ordered.
        method.performClick();
        Intent[] opened = new Intent[1];
        await(() -> MainPage.isPage(opened[0], PaymentMethodsActivity.class)
                || MainPage.isPage(opened[0] = shadowOf(total).getNextStartedActivity(), PaymentMethodsActivity.class));
        PaymentMethodsActivity methods = Robolectric.buildActivity(PaymentMethodsActivity.class, opened[0]).setup().get();
        android.widget.LinearLayout rows = methods.findViewById(R.id.payment_methods_list);
        // The second row reads "Card" although the trip was ordered as Cash, so the list holds
        // more than the ordered method.
        assertEquals("Card", ((TextView) rows.getChildAt(1)).getText().toString());
        rows.getChildAt(1).performClick();
        total.findViewById(R.id.trip_total_done_button).performClick();
        // After the switch, Done pays with the saved card's account.
        assertEquals("card-saved", paymentOrder().paymentAccountId.value);
    }

    @Test
    public void applePayThroughStripeShowsThePaymentProcessing() throws Exception {
        PassengerTripTotalActivity total = totalPage(false, "Card");
        SourceAdapter router = ((ProcessorModule) app.context.component.module).getTransitionContext().router;
        // The PaymentPresenter is taken straight from the router's steps, so the event below skips
        // the page's views.
        PaymentPresenter step = (PaymentPresenter) router.steps.stream().filter(PaymentPresenter.class::isInstance).findFirst().get();
        TripDetails details = new TripDetails();
        details.applePay = new ApplePayConfig();
        details.applePay.gateway = ApplePayGateway.STRIPE;
        // Trip details with an Apple Pay config on the Stripe gateway replace the step's own.
        step.trip.details = details;
        step.handleEvent(new PaymentScreenEvent(PAY_WITH_APPLE_PAY, null));
        // Handling the event sets "Paying…" at once, as a card payment does.
        assertEquals("Paying…", ((TextView) total.findViewById(R.id.trip_total_note)).getText().toString());
    }

    private static ServerType175 paymentOrder() throws InterruptedException {
        await(() -> StandInApp.server.received.stream().anyMatch(message -> message instanceof ServerType175));
        return (ServerType175) StandInApp.server.received.stream().filter(message -> message instanceof ServerType175).findFirst().get();
    }

    /** From the app's start, a trip ordered to be paid by the method named (a card saved), finished: its total page. */
    private PassengerTripTotalActivity totalPage(boolean cvvRequired, String method) throws Exception {
        PassengerMainActivity page = MainPage.launch(app);
        StandInApp.server.pushPaymentAccounts(CardListTest.savedCard("**** 4242", "12", "30", cvvRequired));
        // The first card must reach the card module's formatter before the location is fed and
        // offers load.
        await(() -> !((app.cards.CardModule) app.context.component.cardModule).cardFormatter().cards().isEmpty());
        MainListFragment sheet = MainPage.sheet(page);
        MainPage.feedLocation(app);
        await(() -> sheet.getOffersView().getChildCount() > 0);
        // A saved card (1110), which the order screen's card store takes.
        StandInApp.server.pushPaymentAccounts(CardListTest.savedCard("**** 1111", "1", "29", cvvRequired));
        OrderPresenter ordering = ((OrderController) page.step).ordering;
        // The second card is awaited in the order presenter's CardStore state, so choosing Card
        // below finds a saved card.
        await(() -> !((CardStore) ordering.cardsSource.store).state.cards.isEmpty());
        MainPage.choosePayment(page, method);
        assertEquals("Payment method: " + method, sheet.getPaymentView().getText().toString());
        MainPage.confirm(page);
        PassengerTripActivity trip = TripInProgressTest.tripPage(page);
        // This status finishes the trip page and leads to the total page's start.
        StandInApp.server.pushOrderStatus(TransferState.REVIEW_SUMMARY);
        await(trip::isFinishing);
        Intent[] opened = new Intent[1];
        await(() -> isTotalPage(opened[0]) || isTotalPage(opened[0] = shadowOf(page).getNextStartedActivity()));
        PassengerTripTotalActivity total = Robolectric.buildActivity(PassengerTripTotalActivity.class, opened[0]).setup().get();
        TextView due = total.findViewById(R.id.trip_total_total);
        // Waits until the total is filled, so every test reads a shown amount.
        await(() -> due.getText().length() > 0);
        return total;
    }

    private static boolean isTotalPage(Intent intent) {
        return intent != null && intent.getComponent().getClassName().equals(PassengerTripTotalActivity.class.getName());
    }
}
