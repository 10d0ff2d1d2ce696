/*
 * Robolectric tests that reach the add-card page the way a user would, through the side menu and
 * the card list's add button. Each test first gets a saved card pushed from the shared server and
 * waits until the app's card accounts are no longer empty. Only then does it open the list. The
 * add page is built from the intent the list started, fields are typed, and the main looper is
 * idled so the form's checks run. stopApp resets the server's static state so the next test starts
 * clean.
 */
package app.cardflow;

import static org.junit.Assert.assertEquals;
import static orders.MainPage.await;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.menu.SideMenuTest;
import com.lanviren.taxi.android.R;
import com.lanviren.taxi.android.application.ChildManagerTest;
import com.lanviren.taxi.android.presentation.creditcards.AddCreditCardActivity;
import com.lanviren.taxi.android.presentation.creditcards.CreditCardsActivity;
import com.lanviren.taxi.passenger.StandInApp;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The add-card step (AddCreditCardController) on its page, reached from the launcher by the menu's
 * cards entry and the card list's add button: the form's checks, and a card the backend refuses.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ChildManagerTest.StoredUserApp.class)
public class AddCardFormTest {
    /**
     * The application comes from the Config annotation's StoredUserApp, which the cast expects to
     * be a StandInApp.
     */
    private final StandInApp app = (StandInApp) RuntimeEnvironment.getApplication();

    @After
    public void stopApp() {
        // The server is static and shared by every test, so its queued data, its received messages
        // and the refusal switch must all be reset after each test.
        app.connection.shutdown();
        StandInApp.server.drop();
        StandInApp.server.received.clear();
        StandInApp.server.rejectCards = false;
    }

    /** The app started for a signed-in user with a saved card, then menu, CARDS, add. */
    private AddCreditCardActivity openAddCardPage() throws Exception {
        PassengerMainActivity main = SideMenuTest.openMenu(app);
        StandInApp.server.pushPaymentAccounts(CardListTest.savedCard("**** 1111", "1", "29", true));
        // The cards page is opened only after the pushed accounts have arrived; opening it earlier
        // could show an empty list.
        await(() -> !app.context.component.cardAccounts().allEntries().isEmpty());
        CreditCardsActivity cards = SideMenuTest.openPage(main, "Card", CreditCardsActivity.class);
        cards.findViewById(R.id.cards_add).performClick();
        // Idling the main looper lets the click's activity start be recorded, so
        // getNextStartedActivity returns its intent.
        ShadowLooper.idleMainLooper();
        return Robolectric.buildActivity(AddCreditCardActivity.class, shadowOf(cards).getNextStartedActivity()).setup().get();
    }

    private static void type(AddCreditCardActivity page, String number, String expiry, String cvv) {
        ((EditText) page.findViewById(R.id.add_card_number)).setText(number);
        ((EditText) page.findViewById(R.id.add_card_expiry)).setText(expiry);
        ((EditText) page.findViewById(R.id.add_card_cvv)).setText(cvv);
        // setText alone does not settle the form; the looper is idled so the checks that enable or
        // disable the add button can run.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aValidCardTypedEnablesAdding() throws Exception {
        AddCreditCardActivity page = openAddCardPage();
        View add = page.findViewById(R.id.add_card_add_button);
        // Number and expiry pass, but the CVV is empty, so the button stays disabled until a CVV
        // is typed.
        type(page, "4242 4242 4242 4242", "12/30", "");
        assertFalse(add.isEnabled());

        ((EditText) page.findViewById(R.id.add_card_cvv)).setText("123");
        ShadowLooper.idleMainLooper();

        assertTrue(add.isEnabled());
    }

    @Test
    public void cardNumberThatFailsTheCheckShowsTheFieldsError() throws Exception {
        AddCreditCardActivity page = openAddCardPage();

        EditText number = page.findViewById(R.id.add_card_number);
        assertEquals("Card number", number.getHint().toString());
        number.requestFocus();
        number.setText("4242 4242 4242 4241");
        // No error shows while the field still has focus; it appears only after focus moves to the
        // expiry field and the looper runs.
        assertNull(number.getError());
        page.findViewById(R.id.add_card_expiry).requestFocus();
        ShadowLooper.idleMainLooper();

        assertEquals("Check this field", number.getError().toString());
        // An expiry that fails its check shows the error as text under the field too.
        EditText expiry = page.findViewById(R.id.add_card_expiry);
        expiry.requestFocus();
        // The expiry error is checked the same way, by moving focus away to the holder field; it
        // is shown as the text of the expiry container.
        expiry.setText("12/20");
        page.findViewById(R.id.add_card_holder).requestFocus();
        ShadowLooper.idleMainLooper();
        assertEquals("Check this field", ((TextView) page.findViewById(R.id.add_card_exp_date_container)).getText().toString());
        assertEquals("Save the card", ((TextView) page.findViewById(R.id.add_card_save_switch)).getText().toString());
        assertEquals(View.GONE, page.findViewById(R.id.add_card_number_2).getVisibility());
    }

    @Test
    public void aCardTheBackendRefusesShowsItsMessage() throws Exception {
        // Refusal is switched on before the page opens, so the add request the test sends is
        // refused.
        StandInApp.server.rejectCards = true;
        AddCreditCardActivity page = openAddCardPage();
        type(page, "4242 4242 4242 4242", "12/30", "123");
        page.findViewById(R.id.add_card_add_button).performClick();
        TextView message = page.findViewById(R.id.add_card_text_1);

        // The refusal arrives asynchronously, so await polls until the message text appears. The
        // page must then stay open rather than finish.
        await(() -> message.getText().toString().startsWith("The card could not be added."));
        assertFalse(page.isFinishing());
    }
}
