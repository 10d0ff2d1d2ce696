package orders;

import static orders.MainPage.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;
import app.cardflow.CardListTest;
import app.menu.SideMenuTest;
import app.message.Measurement;
import app.protocol.ApiPaymentAccount;
import app.protocol.PaymentStatus;
import app.protocol.ServerType45;
import com.lanviren.taxi.android.R;
import com.lanviren.taxi.android.application.ChildManagerTest;
import com.lanviren.taxi.android.presentation.creditcards.AddCreditCardActivity;
import com.lanviren.taxi.android.presentation.creditcards.CreditCardsActivity;
import com.lanviren.taxi.passenger.StandInApp;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import java.time.Duration;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** An order paid by a saved card, by a card added when none can pay, by the card saved when it pays some tariffs only, and by the one of two cards tapped on the Card page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ChildManagerTest.StoredUserApp.class)
public class OrderByCardTest {
    /**
     * The cast relies on the application that Config installs being a StandInApp; every test
     * reaches the connection and server through it.
     */
    private final StandInApp app = (StandInApp) RuntimeEnvironment.getApplication();

    /**
     * StandInApp.server is static, so messages or cash-only tariffs left by one test would be seen
     * by the next; clearing them here lets created() read only the current test's order.
     */
    @After
    public void stopApp() {
        app.connection.shutdown();
        StandInApp.server.drop();
        StandInApp.server.received.clear();
        StandInApp.server.cashTariffs.clear();
    }

    /** The main page with the server's card account (1110) taken and the first class, paid by card. */
    private PassengerMainActivity orderByCard(ApiPaymentAccount saved) throws Exception {
        PassengerMainActivity page = MainPage.launch(app);
        MainPage.feedLocation(app);
        // Accounts are pushed only after offers show, so the pushed card arrives on a page that is
        // already ordering.
        await(() -> MainPage.sheet(page).getOffersView().getChildCount() > 0);
        StandInApp.server.pushPaymentAccounts(saved);
        // Polls the card store reached through the page's OrderController until the pushed account
        // is in it; choosing Card before that would find no card to pay with.
        await(() -> !((stores.CardStore) ((OrderController) page.step).ordering.cardsSource.store).state.cards.isEmpty());
        MainPage.choosePayment(page, "Card");
        return page;
    }

    private static ServerType45 created() {
        // findFirst().get() throws NoSuchElementException when no ServerType45 has arrived, so
        // tests whose create is sent later await one before calling this.
        return (ServerType45) StandInApp.server.received.stream().filter(message -> message instanceof ServerType45).findFirst().get();
    }

    @Test
    public void aSavedCardChosenAndConfirmedGoesOnTheOrder() throws Exception {
        PassengerMainActivity page = orderByCard(CardListTest.savedCard("**** 1111", "1", "29", false));
        MainPage.confirm(page);
        assertEquals("card-saved", created().paymentAccountId.value);
        // The tariff's methods hold credit card alone, so the order does not offer cash as well.
        assertEquals(List.of(Measurement.CREDIT_CARD), created().order.tariff.paymentMethods);
    }

    @Test
    public void theOlderOfTwoCardsAddedTappedIsSelectedAndPaysTheOrder() throws Exception {
        PassengerMainActivity page = SideMenuTest.openMenu(app);
        CreditCardsActivity cards = CardListTest.addCard(app, page);
        CardListTest.addCard(cards, "5555 5555 5555 4444");
        android.view.ViewGroup rows = cards.findViewById(R.id.credit_cards_list);
        // Which row shows which card is not fixed, so row 0's title decides: older is 0 when row 0
        // is the first card added, otherwise 1, and 1 - older names the other row.
        int older = ((TextView) rows.getChildAt(0)).getText().toString().startsWith("**** 4242") ? 0 : 1;
        rows.getChildAt(older).performClick();
        // Runs the click's posted work so that the selection is updated before isSelected is read.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(true, false), List.of(rows.getChildAt(older).isSelected(), rows.getChildAt(1 - older).isSelected()));

        MainPage.feedLocation(app);
        await(() -> MainPage.sheet(page).getOffersView().getChildCount() > 0);
        MainPage.choosePayment(page, "Card");
        MainPage.confirm(page);
        // Each group of the card accounts is cast to a Collection and flattened, and the item
        // titled as the tapped card is found, so its id can be compared with the order's account.
        payment.CardItem card = (payment.CardItem) app.context.component.cardAccounts().allEntries().stream().flatMap(group -> ((java.util.Collection<?>) group).stream())
                .filter(item -> "**** 4242".equals(((payment.CardItem) item).title)).findFirst().get();
        assertEquals(((payment.Card) card.value).id, created().paymentAccountId);
        // Its trip finished, the total page pays with the card it was ordered on.
        TextView method = TripTotalTest.finished(page, TripInProgressTest.tripPage(page)).findViewById(R.id.trip_payment_type);
        // Polled, because the payment type text fills in after the finished trip page shows.
        await(() -> "**** 4242".equals(method.getText().toString()));
    }

    @Test
    public void withNoUsableCardConfirmOpensTheAddCardPageAndTheCardAddedPaysTheOrder() throws Exception {
        ApiPaymentAccount pending = CardListTest.savedCard("**** 1111", "1", "29", false);
        // A pending account is the saved card that cannot pay, which makes confirm go to the
        // add-card page instead of the confirm page.
        pending.status = PaymentStatus.ACCEPTED_PENDING;
        PassengerMainActivity page = orderByCard(pending);
        // The sheet's confirm view is clicked directly, because MainPage.confirm expects a confirm
        // page, and here the next started activity is the add-card page.
        MainPage.sheet(page).getConfirmView().performClick();
        Intent opened = shadowOf(page).getNextStartedActivity();
        assertEquals(AddCreditCardActivity.class.getName(), opened.getComponent().getClassName());

        // Built from the intent the main page started, so the page gets whatever extras the order
        // flow put in it.
        AddCreditCardActivity add = Robolectric.buildActivity(AddCreditCardActivity.class, opened).setup().get();
        ((EditText) add.findViewById(R.id.add_card_number)).setText("4242 4242 4242 4242");
        ((EditText) add.findViewById(R.id.add_card_expiry)).setText("12/30");
        ((EditText) add.findViewById(R.id.add_card_cvv)).setText("123");
        // Lets the text changes be handled before the add button is pressed.
        ShadowLooper.idleMainLooper();
        add.findViewById(R.id.add_card_add_button).performClick();
        // The card accepted, the page closes after a second and the order goes on to its confirm page.
        await(() -> {
            // Each pass advances the main looper's clock by one second, so the page's delayed
            // close runs within a few passes and isFinishing turns true.
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
            return add.isFinishing();
        });
        MainPage.confirmOnPage(page);
        await(() -> StandInApp.server.received.stream().anyMatch(message -> message instanceof ServerType45));
        assertEquals("card-", created().paymentAccountId.value.substring(0, 5));
    }

    @Test
    public void aCardForSomeTariffsOnlyOffersAnotherCardOrGoesOn() throws Exception {
        // Economy is paid in cash only: the saved card leaves it out of the order's search.
        StandInApp.server.cashTariffs.add("Economy");
        // With Economy cash-only, the saved card pays some tariffs only, and confirm raises the
        // offer dialog instead of going on.
        PassengerMainActivity page = orderByCard(CardListTest.savedCard("**** 1111", "1", "29", false));
        MainPage.sheet(page).getConfirmView().performClick();
        // Gets the dialog that the confirm click just showed.
        android.app.AlertDialog offer = (android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertEquals("Want to get a car faster?", shadowOf(offer).getMessage().toString());
        assertEquals("Add credit card", offer.getButton(android.app.AlertDialog.BUTTON_POSITIVE).getText().toString());
        offer.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // The positive button leads to the add-card page; the test leaves that page unbuilt and
        // returns to the main page.
        assertEquals(AddCreditCardActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());

        // A second confirm raises the offer again, and its negative button, labelled Confirm, goes
        // on with the saved card.
        MainPage.sheet(page).getConfirmView().performClick();
        offer = (android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertEquals("Confirm", offer.getButton(android.app.AlertDialog.BUTTON_NEGATIVE).getText().toString());
        offer.getButton(android.app.AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        MainPage.confirmOnPage(page);
        await(() -> StandInApp.server.received.stream().anyMatch(message -> message instanceof ServerType45));
        // Going on without adding a card puts the saved card on the order.
        assertEquals("card-saved", created().paymentAccountId.value);
    }
}
