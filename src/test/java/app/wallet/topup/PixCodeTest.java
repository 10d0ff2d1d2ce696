package app.wallet.topup;

import static orders.MainPage.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.menu.SideMenuTest;
import app.protocol.PaymentType;
import app.protocol.ServerType175;
import app.views.ItemListView;
import com.lanviren.taxi.android.R;
import com.lanviren.taxi.android.application.ChildManagerTest;
import com.lanviren.taxi.android.presentation.TopUpConfirmationActivity;
import com.lanviren.taxi.android.presentation.pix.PixCodeActivity;
import com.lanviren.taxi.android.presentation.pix.PixDetailsActivity;
import com.lanviren.taxi.android.presentation.topup.TopUpActivity;
import com.lanviren.taxi.android.presentation.topup.TopUpMethodsActivity;
import com.lanviren.taxi.android.presentation.topupstatus.TopUpStatusActivity;
import com.lanviren.taxi.android.presentation.TransactionsActivity;
import com.lanviren.taxi.passenger.StandInApp;
import com.lanviren.taxi.passenger.view.CustomerOnboardingActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The wallet's top-up by a payment provider from the side menu: the wallet offers the methods of
 * the payment accounts the backend sent (1110), the method picked (for Pix, the payer's CPF and name
 * asked from the top-up page's payment row), the amount typed and confirmed;
 * the payment order (1123) goes out on the provider account, and the code the backend answers with
 * shows on the code page (app.wallet.topup.PaymentPresenter): Pix with its instructions and the
 * code's 15-minute countdown, Fawry with its code to pay at an outlet. The code paid and its page
 * closed, the top-up ends on its status page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ChildManagerTest.StoredUserApp.class)
public class PixCodeTest {
    private final StandInApp app = (StandInApp) RuntimeEnvironment.getApplication();

    @After
    public void stopApp() {
        app.connection.shutdown();
        StandInApp.server.drop();
        StandInApp.server.received.clear();
        StandInApp.server.wallets.clear();
    }

    /**
     * The wallet from the menu, with the backend's account at the provider, the provider's method
     * picked, 25.00 typed and confirmed: the payment order asked for on that account.
     */
    private PassengerMainActivity topUpBy(PaymentType type, String method) throws Exception {
        PassengerMainActivity main = SideMenuTest.openMenu(app);
        StandInApp.server.pushPaymentAccounts(StandInApp.server.providerAccount(type));
        await(() -> app.context.component.paymentGateway().providerAccounts.containsKey(type));
        orders.MainPage.feedLocation(app);
        RecyclerView rows = (RecyclerView) ((ItemListView) main.findViewById(R.id.MenuList)).contentView;
        await(() -> rows.getAdapter().getItemCount() >= 7);
        CustomerOnboardingActivity onboarding = SideMenuTest.openPage(main, "Wallet", CustomerOnboardingActivity.class);
        onboarding.findViewById(R.id.onboarding_next).performClick();
        ShadowLooper.idleMainLooper();

        TopUpMethodsActivity methods = Robolectric.buildActivity(TopUpMethodsActivity.class,
                WalletCardTopUpTest.nextPage(main, TopUpMethodsActivity.class)).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals("Top-up methods", ((TextView) methods.findViewById(R.id.top_up_methods_title)).getText().toString());
        LinearLayout list = methods.findViewById(R.id.top_up_methods_list);
        assertEquals(2, list.getChildCount());
        assertEquals("Card", ((TextView) list.getChildAt(0)).getText().toString());
        View row = list.getChildAt(1);
        assertEquals(method, ((TextView) row).getText().toString());
        row.performClick();
        ShadowLooper.idleMainLooper();

        TopUpActivity topUp = Robolectric.buildActivity(TopUpActivity.class, WalletCardTopUpTest.nextPage(main, TopUpActivity.class)).setup().get();
        ShadowLooper.idleMainLooper();
        if (type == PaymentType.BY_PIX) {
            // The payment's row asks for the Pix payer: the CPF and name typed are the payer shown.
            TextView payment = topUp.findViewById(R.id.top_up_header);
            // Its first line (the balance follows).
            assertEquals("Pix", payment.getText().toString().split("\n")[0]);
            payment.performClick();
            ShadowLooper.idleMainLooper();
            PixDetailsActivity payer = Robolectric.buildActivity(PixDetailsActivity.class, WalletCardTopUpTest.nextPage(main, PixDetailsActivity.class)).setup().get();
            ShadowLooper.idleMainLooper();
            // The inputs have their hints, continue its word; the code's parts are not shown (no code yet).
            assertEquals("CPF or CNPJ", ((EditText) payer.findViewById(R.id.identityDocument)).getHint().toString());
            assertEquals("Full name", ((EditText) payer.findViewById(R.id.identityFullName)).getHint().toString());
            assertEquals("Continue", ((TextView) payer.findViewById(R.id.identityDocumentTypeField)).getText().toString());
            assertEquals(View.GONE, payer.findViewById(R.id.pix_details_pix_layout).getVisibility());
            assertEquals(View.GONE, payer.findViewById(R.id.pix_details_check_details_status_button).getVisibility());
            // Continued with nothing typed: no payer.
            payer.findViewById(R.id.identityDocumentTypeField).performClick();
            ShadowLooper.idleMainLooper();
            await(payer::isFinishing);
            assertEquals("Pix", payment.getText().toString().split("\n")[0]);
            payment.performClick();
            ShadowLooper.idleMainLooper();
            payer = Robolectric.buildActivity(PixDetailsActivity.class, WalletCardTopUpTest.nextPage(main, PixDetailsActivity.class)).setup().get();
            ShadowLooper.idleMainLooper();
            ((EditText) payer.findViewById(R.id.identityDocument)).setText("123.456.789-09");
            ((EditText) payer.findViewById(R.id.identityFullName)).setText("Maria Silva");
            payer.findViewById(R.id.identityDocumentTypeField).performClick();
            ShadowLooper.idleMainLooper();
            await(payer::isFinishing);
            assertEquals("Pix, Maria Silva, 123.456.789-09", payment.getText().toString().split("\n")[0]);
        }
        ((EditText) topUp.findViewById(R.id.top_up_amount_field)).setText("25.00");
        ShadowLooper.idleMainLooper();
        topUp.findViewById(R.id.top_up_action_button).performClick();
        ShadowLooper.idleMainLooper();
        TopUpConfirmationActivity confirm = Robolectric.buildActivity(TopUpConfirmationActivity.class,
                WalletCardTopUpTest.nextPage(main, TopUpConfirmationActivity.class)).setup().get();
        ShadowLooper.idleMainLooper();
        confirm.findViewById(R.id.wallet_topup_action).performClick();
        ShadowLooper.idleMainLooper();

        await(() -> StandInApp.server.received.stream().anyMatch(m -> m.getId() == 1123 && ((ServerType175) m).money != null));
        // No order went out without an amount (none when the top-up page opened): the one asked is
        // for the amount confirmed.
        assertFalse(StandInApp.server.received.stream().anyMatch(m -> m.getId() == 1123 && ((ServerType175) m).money == null));
        ServerType175 asked = (ServerType175) StandInApp.server.received.stream().filter(m -> m.getId() == 1123 && ((ServerType175) m).money != null).findFirst().get();
        assertEquals(25.0, asked.money.amount, 0);
        assertEquals("provider-" + type.name(), asked.paymentAccountId.value);
        return main;
    }

    /**
     * The Fawry top-up page from the menu's wallet names the Fawry account the backend sent (1110):
     * the payment module's account, kept by the Fawry use case's lookup (SHOW_FAWRY_ACCOUNT).
     */
    @Test
    public void theFawryPageShowsItsAccount() throws Exception {
        PassengerMainActivity main = SideMenuTest.openMenu(app);
        StandInApp.server.pushPaymentAccounts(StandInApp.server.providerAccount(PaymentType.BY_FAWRY));
        await(() -> app.context.component.paymentGateway().providerAccounts.containsKey(PaymentType.BY_FAWRY));
        orders.MainPage.feedLocation(app);
        RecyclerView rows = (RecyclerView) ((ItemListView) main.findViewById(R.id.MenuList)).contentView;
        await(() -> rows.getAdapter().getItemCount() >= 7);
        SideMenuTest.openPage(main, "Wallet", CustomerOnboardingActivity.class).findViewById(R.id.onboarding_next).performClick();
        ShadowLooper.idleMainLooper();
        TopUpMethodsActivity methods = Robolectric.buildActivity(TopUpMethodsActivity.class,
                WalletCardTopUpTest.nextPage(main, TopUpMethodsActivity.class)).setup().get();
        ShadowLooper.idleMainLooper();
        ((LinearLayout) methods.findViewById(R.id.top_up_methods_list)).getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        TopUpActivity topUp = Robolectric.buildActivity(TopUpActivity.class, WalletCardTopUpTest.nextPage(main, TopUpActivity.class)).setup().get();
        TextView header = topUp.findViewById(R.id.top_up_header);
        await(() -> header.getText().toString().split("\n")[0].equals("Fawry, provider-BY_FAWRY"));
    }

    @Test
    public void topUpByPixShowsItsCodePageWithTheCountdown() throws Exception {
        PassengerMainActivity main = topUpBy(PaymentType.BY_PIX, "Pix");
        PixCodeActivity code = Robolectric.buildActivity(PixCodeActivity.class, WalletCardTopUpTest.nextPage(main, PixCodeActivity.class)).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals("Payment code", ((TextView) code.findViewById(R.id.pix_code_title)).getText().toString());
        assertEquals(app.context.resources.texts().pixInstructions(), ((TextView) code.findViewById(R.id.pix_code_instructions)).getText().toString());
        // Pix shows no separate code: it is copied.
        assertEquals(View.GONE, code.findViewById(R.id.pix_code_code).getVisibility());
        assertEquals("Copy code", ((TextView) code.findViewById(R.id.pix_code_action)).getText().toString());
        ProgressBar timer = code.findViewById(R.id.pix_code_timer);
        assertEquals(1000, timer.getProgress());

        ShadowLooper.idleMainLooper(3, TimeUnit.MINUTES);
        assertEquals(800, timer.getProgress());
        // At 0 the code has expired: the page says so and offers a new code.
        ShadowLooper.idleMainLooper(12, TimeUnit.MINUTES);
        assertEquals(app.context.resources.texts().codeExpiredText(), ((TextView) code.findViewById(R.id.pix_code_status)).getText().toString());
        assertEquals("Get a new code", ((TextView) code.findViewById(R.id.pix_code_action)).getText().toString());
    }

    @Test
    public void topUpByFawryShowsItsCode() throws Exception {
        PassengerMainActivity main = topUpBy(PaymentType.BY_FAWRY, "Fawry");
        PixCodeActivity code = Robolectric.buildActivity(PixCodeActivity.class, WalletCardTopUpTest.nextPage(main, PixCodeActivity.class)).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(app.context.resources.texts().fawryInstructions(), ((TextView) code.findViewById(R.id.pix_code_instructions)).getText().toString());
        // The code to pay with at an outlet: the one the backend answered the order with.
        String answered = StandInApp.server.paymentOrders.get(StandInApp.server.paymentOrders.size() - 1).paymentOrderId.value;
        TextView shown = code.findViewById(R.id.pix_code_code);
        assertEquals(View.VISIBLE, shown.getVisibility());
        assertEquals(answered, shown.getText().toString());
    }

    /**
     * The top-up's code, paid by the backend, its page closed: the status page with the amount
     * paid, as a paid card top-up ends.
     */
    private PassengerMainActivity paidCodeEndsOnTheStatusPage(PaymentType type, String method) throws Exception {
        PassengerMainActivity main = topUpBy(type, method);
        PixCodeActivity code = Robolectric.buildActivity(PixCodeActivity.class, WalletCardTopUpTest.nextPage(main, PixCodeActivity.class)).setup().get();
        StandInApp.server.payOrder(StandInApp.server.paymentOrders.get(StandInApp.server.paymentOrders.size() - 1));
        code.findViewById(R.id.pix_code_close).performClick();
        ShadowLooper.idleMainLooper();
        TopUpStatusActivity status = Robolectric.buildActivity(TopUpStatusActivity.class, WalletCardTopUpTest.nextPage(main, TopUpStatusActivity.class)).setup().get();
        assertEquals("25.00 EUR", ((TextView) status.findViewById(R.id.top_up_status_amount)).getText().toString());
        return main;
    }

    @Test
    public void aPaidPixCodeEndsOnTheStatusPage() throws Exception {
        paidCodeEndsOnTheStatusPage(PaymentType.BY_PIX, "Pix");
    }

    @Test
    public void aPaidFawryCodeEndsOnTheStatusPageAndTransactionsListOnlyOrdersWithAmounts() throws Exception {
        // The stand-in is shared: only this test's orders are held.
        StandInApp.server.paymentOrders.clear();
        PassengerMainActivity main = paidCodeEndsOnTheStatusPage(PaymentType.BY_FAWRY, "Fawry");
        TransactionsActivity page = SideMenuTest.openPage(main, "Payment", TransactionsActivity.class);
        RecyclerView list = page.findViewById(R.id.transactions_list);
        await(() -> list.getAdapter().getItemCount() > 0);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // The top-up's order alone, with its amount.
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("25.00 €", ((TextView) list.getChildAt(0).findViewById(R.id.title)).getText().toString());
    }
}
