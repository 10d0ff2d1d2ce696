package app.wallet.topup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageButton;
import androidx.appcompat.widget.Toolbar;
import app.command.WalletCommand;
import app.protocol.WalletCreateRequest;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.menu.SideMenuTest;
import app.protocol.ApiPaymentOrder;
import app.message.PaymentConfirmation;
import app.protocol.PaymentOrderStatus;
import app.protocol.ServerType175;
import app.threeds.ThreeDSecureBridge;
import app.views.ItemListView;
import app.cardflow.CardListTest;
import com.lanviren.taxi.android.R;
import com.lanviren.taxi.android.application.ChildManagerTest;
import com.lanviren.taxi.android.presentation.TopUpConfirmationActivity;
import com.lanviren.taxi.android.presentation.credit_card.card3DS.Card3DSecureActivity;
import com.lanviren.taxi.android.presentation.topup.TopUpActivity;
import com.lanviren.taxi.android.presentation.topupstatus.TopUpStatusActivity;
import com.lanviren.taxi.passenger.StandInApp;
import com.lanviren.taxi.passenger.view.CustomerOnboardingActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The wallet top-up by card from the side menu, with a card added from the menu's card list: the
 * amount typed on the top-up page, its confirmation on the confirm page (whose back arrow closes it
 * unpaid), the CVV the card needs typed when asked, the payment order
 * (1123: the amount and the card) the backend answers as waiting for the card's 3-D Secure check,
 * the check's page, whose completion confirms the payment (678, naming the order), the top-up
 * pending until the backend pays the order the amount asked in its currency, then its status page
 * with the amount credited and the currency; the wallet's balance then has it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ChildManagerTest.StoredUserApp.class)
public class WalletCardTopUpTest {
    private final StandInApp app = (StandInApp) RuntimeEnvironment.getApplication();

    @After
    public void stopApp() {
        StandInApp.server.rejectWallets = false;
        StandInApp.server.walletBalance = null;
        StandInApp.server.wallets.clear();
        app.connection.shutdown();
        StandInApp.server.drop();
        StandInApp.server.received.clear();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(condition.getAsBoolean());
    }

    /** The next page started of the class (the pages started before it are passed over). */
    public static Intent nextPage(PassengerMainActivity main, Class<?> page) throws InterruptedException {
        Intent[] found = new Intent[1];
        await(() -> {
            Intent next = shadowOf(main).getNextStartedActivity();
            if (next != null && next.getComponent().getClassName().equals(page.getName())) {
                found[0] = next;
            }
            return found[0] != null;
        });
        return found[0];
    }

    private PassengerMainActivity main;
    private TopUpActivity topUp;

    /**
     * The wallet's top-up page from the menu, with the card the passenger added from the menu's
     * card list (one that needs its CVV), 25.00 typed and continued: the confirm page, which shows
     * the amount and the card.
     */
    private TopUpConfirmationActivity confirmPage() throws Exception {
        app.protocol.Money balance = new app.protocol.Money();
        balance.amount = 73.45;
        balance.currency = "EUR";
        StandInApp.server.walletBalance = balance;
        main = SideMenuTest.openMenu(app);
        CardListTest.addCard(app, main);
        main.findViewById(R.id.ContainerNotificationIcon).performClick();
        ShadowLooper.idleMainLooper();
        topUp = openWallet(app, main);
        // The header shows the card and the wallet's balance the backend answered, labelled; the amount has its hint.
        await(() -> ((TextView) topUp.findViewById(R.id.top_up_header)).getText().toString().equals("**** 4242\nBalance: 73.45 EUR"));
        assertEquals("Enter the amount to top up", ((TextView) topUp.findViewById(R.id.top_up_amount_field)).getHint().toString());
        ((EditText) topUp.findViewById(R.id.top_up_amount_field)).setText("40.00");
        ShadowLooper.idleMainLooper();
        assertTrue(topUp.findViewById(R.id.top_up_action_button).isEnabled());
        // An emptied amount is none, as 0.00 is: nothing to continue with.
        ((EditText) topUp.findViewById(R.id.top_up_amount_field)).setText("");
        ShadowLooper.idleMainLooper();
        assertFalse(topUp.findViewById(R.id.top_up_action_button).isEnabled());
        ((EditText) topUp.findViewById(R.id.top_up_amount_field)).setText("25.00");
        ShadowLooper.idleMainLooper();
        assertTrue(topUp.findViewById(R.id.top_up_action_button).isEnabled());
        topUp.findViewById(R.id.top_up_action_button).performClick();
        ShadowLooper.idleMainLooper();

        Intent confirmPage = shadowOf(main).getNextStartedActivity();
        assertEquals(TopUpConfirmationActivity.class.getName(), confirmPage.getComponent().getClassName());
        TopUpConfirmationActivity confirm = Robolectric.buildActivity(TopUpConfirmationActivity.class, confirmPage).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals("25.00, **** 4242", ((TextView) confirm.findViewById(R.id.top_up_confirmation_header)).getText().toString());
        return confirm;
    }

    /**
     * The side menu's wallet entry (shown once the device's location is known), through its
     * onboarding, to the wallet's top-up page.
     */
    public static TopUpActivity openWallet(StandInApp app, PassengerMainActivity main) throws Exception {
        orders.MainPage.feedLocation(app);
        RecyclerView rows = (RecyclerView) ((ItemListView) main.findViewById(R.id.MenuList)).contentView;
        await(() -> rows.getAdapter().getItemCount() >= 7);
        CustomerOnboardingActivity onboarding = SideMenuTest.openPage(main, "Wallet", CustomerOnboardingActivity.class);
        onboarding.findViewById(R.id.onboarding_next).performClick();
        ShadowLooper.idleMainLooper();
        TopUpActivity topUp = Robolectric.buildActivity(TopUpActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper();
        return topUp;
    }

    /** The CVV asked for (the saved card needs it) is typed and confirmed. */
    private static void typeCvv(String cvv) {
        AlertDialog cvvPrompt = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(cvvPrompt.isShowing());
        ((EditText) shadowOf(cvvPrompt).getView()).setText(cvv);
        cvvPrompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void anAmountCorrectedAfterTheMinimumNoLongerShowsIt() throws Exception {
        main = SideMenuTest.openMenu(app);
        CardListTest.addCard(app, main);
        // The backend's card takes no less than 10.00.
        app.protocol.ApiPaymentAccount card = StandInApp.server.card((app.message.CardBindRequest)
                StandInApp.server.received.stream().filter(m -> m.getId() == 1122).findFirst().get());
        card.minimumPaymentAmount = new app.protocol.Money();
        card.minimumPaymentAmount.amount = 10.0;
        card.minimumPaymentAmount.currency = "EUR";
        StandInApp.server.pushPaymentAccounts(card);
        main.findViewById(R.id.ContainerNotificationIcon).performClick();
        ShadowLooper.idleMainLooper();
        topUp = openWallet(app, main);
        await(() -> ((TextView) topUp.findViewById(R.id.top_up_header)).getText().toString().startsWith("**** 4242"));
        EditText amount = topUp.findViewById(R.id.top_up_amount_field);
        TextView footer = topUp.findViewById(R.id.top_up_footer);
        amount.setText("25.00");
        ShadowLooper.idleMainLooper();
        String valid = footer.getText().toString();
        amount.setText("5.00");
        ShadowLooper.idleMainLooper();
        topUp.findViewById(R.id.top_up_action_button).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(footer.getText().toString().endsWith("10.00 EUR"));
        amount.setText("25.00");
        ShadowLooper.idleMainLooper();
        assertEquals(valid, footer.getText().toString());
    }

    @Test
    public void theWalletOfAMainPageRecreatedOpensOneTopUp() throws Exception {
        org.robolectric.android.controller.ActivityController<PassengerMainActivity> page =
                Robolectric.buildActivity(PassengerMainActivity.class, app.launchSignedIn()).setup();
        orders.MainPage.passOverLocationRequest(page.get()).findViewById(R.id.ContainerNotificationIcon).performClick();
        // Turned, the page is made anew; its menu is opened again.
        main = orders.MainPage.passOverLocationRequest(page.recreate().get());
        main.findViewById(R.id.ContainerNotificationIcon).performClick();
        ShadowLooper.idleMainLooper();
        openWallet(app, main);

        // The pages started before the main page (the sign-in status) are passed over.
        for (Intent next = shadowOf(main).getNextStartedActivity(); next != null; next = shadowOf(main).getNextStartedActivity()) {
            assertNotEquals(TopUpActivity.class.getName(), next.getComponent().getClassName());
        }
    }

    @Test
    public void aWalletTheServerRefusesShowsItsMessage() throws Exception {
        StandInApp.server.rejectWallets = true;
        TopUpConfirmationActivity confirm = confirmPage();
        confirm.findViewById(R.id.wallet_topup_action).performClick();
        ShadowLooper.idleMainLooper();
        typeCvv("123");
        // The wallet (965) is refused: the top-up ends with nothing paid, and the notice tells why.
        await(() -> StandInApp.server.received.stream().anyMatch(m -> m.getId() == 965) && confirm.isFinishing());
        assertFalse(StandInApp.server.received.stream().anyMatch(m -> m.getId() == 1123));
        assertEquals("At the moment, creating a wallet with this company is impossible. Please, try again later.",
                org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theBackArrowClosesTheConfirmPage() throws Exception {
        TopUpConfirmationActivity confirm = confirmPage();
        Toolbar bar = confirm.findViewById(R.id.wallet_topup_toolbar);
        for (int i = 0; i < bar.getChildCount(); i++) {
            if (bar.getChildAt(i) instanceof ImageButton) {
                bar.getChildAt(i).performClick();
            }
        }
        ShadowLooper.idleMainLooper();
        // Nothing is paid; the top-up page stays for another amount.
        await(confirm::isFinishing);
        assertFalse(topUp.isFinishing());
        assertFalse(StandInApp.server.received.stream().anyMatch(m -> m.getId() == 965 || m.getId() == 1123));
    }

    @Test
    public void theConfirmPageShowsTheAmountPaidNotTheBonus() throws Exception {
        TopUpConfirmationActivity confirm = confirmPage();
        // The step's payment info for a top-up of 25.00 that earns a bonus of 2.50.
        ((app.screen.ScreenPresenter) confirm.step).handleEvent(new app.event.TypedEvent(WalletCommand.SHOW_PAYMENT_INFO,
                new app.actions.PaymentInfoData(new app.message.BonusAmount(2500L, null), new app.message.BonusAmount(250L, null), null, null)));
        assertEquals("25.00", ((TextView) confirm.findViewById(R.id.top_up_confirmation_header)).getText().toString());
    }

    @Test
    public void topUpByCardIsPendingThenCompleted() throws Exception {
        TopUpConfirmationActivity confirm = confirmPage();
        confirm.findViewById(R.id.wallet_topup_action).performClick();
        ShadowLooper.idleMainLooper();
        // The card's CVV is asked first; nothing is paid before it is typed.
        assertFalse(StandInApp.server.received.stream().anyMatch(m -> m.getId() == 1123));
        typeCvv("123");

        await(() -> StandInApp.server.received.stream().anyMatch(m -> m.getId() == 1123));
        ServerType175 asked = (ServerType175) StandInApp.server.received.stream().filter(m -> m.getId() == 1123).findFirst().get();
        assertEquals(25.0, asked.money.amount, 0);
        // The card added, for the wallet created on its gateway's merchant.
        WalletCreateRequest wallet = (WalletCreateRequest) StandInApp.server.received.stream().filter(m -> m.getId() == 965).findFirst().get();
        assertEquals("company", wallet.merchantId.value);
        assertTrue(StandInApp.server.wallets.contains(asked.referenceId.value));
        assertTrue(asked.paymentAccountId.value.startsWith("card-"));
        Card3DSecureActivity check = Robolectric.buildActivity(Card3DSecureActivity.class, nextPage(main, Card3DSecureActivity.class)).setup().get();
        ShadowLooper.idleMainLooper();
        WebView web = check.findViewById(R.id.card_3ds_web_view);
        assertTrue(shadowOf(web).getLastLoadedUrl().contains("/3ds?order="));
        ((ThreeDSecureBridge) shadowOf(web).getJavascriptInterface(Card3DSecureActivity.BRIDGE)).on3dsRequestCompleted();
        await(() -> StandInApp.server.received.stream().anyMatch(m -> m.getId() == 678));
        // The check ends once the backend has the confirmation.
        await(check::isFinishing);
        // Pending: the confirmation waits for the order to be paid, its action disabled.
        assertFalse(confirm.findViewById(R.id.wallet_topup_action).isEnabled());
        assertFalse(confirm.isFinishing());

        // The backend pays the order.
        ApiPaymentOrder order = StandInApp.server.paymentOrders.stream()
                .filter(o -> o.paymentOrderStatus == PaymentOrderStatus.PROCESSING_3DS).reduce((first, last) -> last).get();
        PaymentConfirmation confirmation = (PaymentConfirmation) StandInApp.server.received.stream().filter(m -> m.getId() == 678).findFirst().get();
        assertEquals(order.paymentOrderId, confirmation.entityRef);
        StandInApp.server.payOrder(order);
        TopUpStatusActivity status = Robolectric.buildActivity(TopUpStatusActivity.class, nextPage(main, TopUpStatusActivity.class)).setup().get();
        assertEquals("25.00 EUR", ((TextView) status.findViewById(R.id.top_up_status_amount)).getText().toString());
        // Light text on the page's dark gradient; no empty line shows.
        assertEquals(android.graphics.Color.WHITE, ((TextView) status.findViewById(R.id.top_up_status_amount)).getCurrentTextColor());
        assertFalse(status.findViewById(R.id.top_up_status_title).isShown() || status.findViewById(R.id.top_up_status_footer).isShown());
        // Closing it ends the top-up as a success: the confirmation and the top-up close.
        status.onBackPressed();
        await(() -> confirm.isFinishing() && topUp.isFinishing());
        // The wallet's balance has the top-up's 25.00 on the 73.45 it held.
        TopUpActivity again = SideMenuTest.openPage(main, "Wallet", TopUpActivity.class);
        await(() -> ((TextView) again.findViewById(R.id.top_up_header)).getText().toString().equals("**** 4242\nBalance: 98.45 EUR"));
    }
}
