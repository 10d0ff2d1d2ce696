package app.cardflow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.TextView;
import android.view.ViewGroup;
import app.menu.SideMenuTest;
import app.message.CardBindRequest;
import app.message.EntityRef;
import app.protocol.ApiPaymentAccount;
import app.protocol.PaymentStatus;
import app.protocol.PaymentType;
import com.lanviren.taxi.android.R;
import com.lanviren.taxi.android.application.ChildManagerTest;
import com.lanviren.taxi.android.presentation.creditcards.AddCreditCardActivity;
import com.lanviren.taxi.android.presentation.creditcards.CreditCardsActivity;
import com.lanviren.taxi.passenger.StandInApp;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The card list from the menu's cards entry, and a card a new passenger adds from it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ChildManagerTest.StoredUserApp.class)
public class CardListTest {
    private final StandInApp app = (StandInApp) RuntimeEnvironment.getApplication();

    @After
    public void stopApp() {
        app.connection.shutdown();
        StandInApp.server.drop();
        StandInApp.server.received.clear();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
    }

    /** A card the passenger saved on the company's card gateway, as the backend sends it (1110). */
    public static ApiPaymentAccount savedCard(String name, String month, String year, boolean cvvRequired) {
        ApiPaymentAccount saved = new ApiPaymentAccount();
        saved.paymentAccountId = EntityRef.of("card-saved");
        saved.paymentType = PaymentType.BY_CARD;
        saved.status = PaymentStatus.ACCEPTED;
        saved.paymentGatewayId = EntityRef.of("card-gateway");
        saved.merchantId = EntityRef.of("company");
        saved.displayName = name;
        saved.expireMonth = month;
        saved.expireYear = year;
        saved.cvvRequired = cvvRequired;
        saved.createdAt = 1L;
        saved.isDefault = true;
        return saved;
    }

    private static List<String> rows(CreditCardsActivity page) {
        ViewGroup list = page.findViewById(R.id.credit_cards_list);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(((TextView) list.getChildAt(i)).getText().toString());
        }
        return rows;
    }

    /**
     * A new passenger's card list from the menu (no card yet), and the card typed on its add page
     * (4242 4242 4242 4242, 12/30, CVV 123) added: the list shows it and the add page closes.
     */
    public static CreditCardsActivity addCard(StandInApp app, PassengerMainActivity main) throws InterruptedException {
        // A new passenger: the accounts sent after the login (1110) hold no card, only the
        // company's card gateway.
        await(() -> !app.context.component.cardAccounts().allEntries().isEmpty());

        CreditCardsActivity cards = SideMenuTest.openPage(main, "Card", CreditCardsActivity.class);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(), rows(cards));
        assertEquals("Card", ((android.widget.TextView) cards.findViewById(R.id.credit_cards_title)).getText().toString());
        addCard(cards, "4242 4242 4242 4242");
        return cards;
    }

    /** The card of that number typed on the list's add page (12/30, CVV 123) added: the list shows one row more and the add page closes. */
    public static void addCard(CreditCardsActivity cards, String number) throws InterruptedException {
        int shown = rows(cards).size();
        cards.findViewById(R.id.cards_add).performClick();
        ShadowLooper.idleMainLooper();
        AddCreditCardActivity add = Robolectric.buildActivity(AddCreditCardActivity.class, shadowOf(cards).getNextStartedActivity()).setup().get();
        ((EditText) add.findViewById(R.id.add_card_number)).setText(number);
        ((EditText) add.findViewById(R.id.add_card_expiry)).setText("12/30");
        ((EditText) add.findViewById(R.id.add_card_cvv)).setText("123");
        ShadowLooper.idleMainLooper();
        add.findViewById(R.id.add_card_add_button).performClick();

        await(() -> rows(cards).size() == shown + 1 && add.isFinishing());
        assertEquals(true, add.isFinishing());
    }

    @Test
    public void aNewUserAddsACardFromTheCardList() throws Exception {
        CreditCardsActivity cards = addCard(app, SideMenuTest.openMenu(app));
        CardBindRequest bound = (CardBindRequest) StandInApp.server.received.stream().filter(m -> m.getId() == 1122).findFirst().get();
        assertEquals("card-gateway", bound.gatewayId);
        assertEquals(12, bound.expiryMonth);
        assertEquals(2030, bound.expiryYear);
        assertEquals(List.of("**** 4242 12/30"), rows(cards));
    }
}
