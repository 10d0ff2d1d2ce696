/*
 * Checks the delivery home page opened by the launcher's DeliveryUrl extra, for a stored signed-in
 * user against the test's backend. Each test sets the wallet balance the server will answer with
 * and launches the main page. openHome then builds a launcher with the link, waits until it starts
 * DeliveryHomeActivity and builds that page by hand. A positive balance is shown as text with the
 * top-up and action hidden, and create-order goes back to the main page's order step. A negative
 * balance labels the top-up with the debt, and tapping it leads to the wallet.
 */
package navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import com.lanviren.taxi.android.R;
import com.lanviren.taxi.android.application.ChildManagerTest;
import com.lanviren.taxi.passenger.StandInApp;
import com.lanviren.taxi.passenger.view.DeliveryHomeActivity;
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import orders.MainPage;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The launcher's delivery link (its DeliveryUrl extra) opens the delivery home. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ChildManagerTest.StoredUserApp.class)
public class DeliveryHomeTest {
    private final StandInApp app = (StandInApp) RuntimeEnvironment.getApplication();

    @After
    public void stopApp() {
        app.connection.shutdown();
        StandInApp.server.drop();
        StandInApp.server.received.clear();
        // walletBalance is static server state; it is reset so the next test's server answers
        // without this test's balance.
        StandInApp.server.walletBalance = null;
    }

    @Test
    public void theDeliveryLinkOpensTheDeliveryHomeWithTheWalletBalanceAndItsCreateOrderGoesToOrdering() throws InterruptedException {
        app.protocol.Money balance = new app.protocol.Money();
        balance.amount = 12.5;
        balance.currency = "EUR";
        // A balance of 12.5 EUR is shown with two decimals, as 12.50 EUR.
        StandInApp.server.walletBalance = balance;
        PassengerMainActivity main = MainPage.launch(app);
        DeliveryHomeActivity home = openHome();
        TextView wallet = home.findViewById(R.id.delivery_wallet);
        // The stand-in's balance (BalanceRequest 1125 -> the wallet's account) through the screen's SHOW_WALLET_BALANCE.
        MainPage.await(() -> wallet.getText().length() > 0);
        assertEquals("12.50 EUR", wallet.getText().toString());
        // No debt: the top-up is not offered.
        assertEquals(android.view.View.GONE, home.findViewById(R.id.delivery_top_up).getVisibility());
        assertEquals(android.view.View.GONE, home.findViewById(R.id.delivery_action).getVisibility());
        assertTrue(StandInApp.server.received.stream().anyMatch(message -> message instanceof app.message.BalanceRequest));
        home.findViewById(R.id.delivery_create_order).performClick();
        // The create-order button ends the delivery home rather than leaving it under a new page.
        MainPage.await(home::isFinishing);
        // Back to ordering: the main page's order step.
        assertTrue(!main.isFinishing() && main.step instanceof orders.OrderController);
    }

    @Test
    public void theDeliveryHomesTopUpOpensTheWallet() throws InterruptedException {
        app.protocol.Money debt = new app.protocol.Money();
        // A negative amount is a debt: -5 shows as the label Top up 5.00, its absolute value with
        // two decimals.
        debt.amount = -5;
        debt.currency = "EUR";
        StandInApp.server.walletBalance = debt;
        PassengerMainActivity main = MainPage.launch(app);
        DeliveryHomeActivity home = openHome();
        // The wallet's debt labels the top-up (ScreenDelegate 5, SHOW_WALLET_DEBT).
        TextView topUp = home.findViewById(R.id.delivery_top_up);
        MainPage.await(() -> topUp.getText().toString().equals("Top up 5.00"));
        assertEquals(android.view.View.VISIBLE, topUp.getVisibility());
        home.findViewById(R.id.delivery_top_up).performClick();
        MainPage.await(home::isFinishing);
        // The wallet, as the menu's wallet entry opens it: its onboarding, else its top-up page.
        boolean[] wallet = new boolean[1];
        // getNextStartedActivity removes each intent it returns, so the flag keeps the first match
        // and later polls stop reading once the wallet page has been seen.
        MainPage.await(() -> wallet[0] || (wallet[0] = isWallet(shadowOf(main).getNextStartedActivity())));
    }

    /** The launcher's delivery link (the DeliveryUrl extra) opens the delivery home. */
    private DeliveryHomeActivity openHome() throws InterruptedException {
        // Runs the main page's queued main-looper tasks before the launcher is built.
        ShadowLooper.idleMainLooper();
        // An explicit intent to the launcher carrying the DeliveryUrl extra.
        Intent link = new Intent(Intent.ACTION_MAIN).setClass(app, PassengerLauncherActivity.class).putExtra("DeliveryUrl", "https://taxi.test/delivery");
        PassengerLauncherActivity launcher = Robolectric.buildActivity(PassengerLauncherActivity.class, link).setup().get();
        Intent[] opened = new Intent[1];
        // Each poll takes one started intent. If it is the delivery home, it stays in opened[0]
        // and the wait ends. Otherwise the last clause resets opened[0] to null and yields false,
        // so the next poll reads the next intent.
        MainPage.await(() -> opened[0] != null || isDeliveryHome(opened[0] = shadowOf(launcher).getNextStartedActivity()) || (opened[0] = null) != null);
        return Robolectric.buildActivity(DeliveryHomeActivity.class, opened[0]).setup().get();
    }

    private static boolean isWallet(Intent page) {
        return MainPage.isPage(page, com.lanviren.taxi.android.presentation.topup.TopUpActivity.class)
                || MainPage.isPage(page, com.lanviren.taxi.passenger.view.CustomerOnboardingActivity.class);
    }

    private static boolean isDeliveryHome(Intent page) {
        // A null intent, when nothing has been started yet, is not the delivery home.
        return page != null && page.getComponent().getClassName().equals(DeliveryHomeActivity.class.getName());
    }
}
