package app.wallet.topup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.menu.SideMenuTest;
import app.protocol.ApiPaymentAccount;
import app.protocol.ApiPaymentOrder;
import app.protocol.PaymentOrderStatus;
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
import org.robolectric.shadows.ShadowLooper;

/**
 * The wallet top-up by card from the side menu: the amount typed on the top-up page, its
 * confirmation on the confirm page, the payment order (1123) the backend answers as waiting for
 * the card's 3-D Secure check, the check's page, whose completion confirms the payment (678), the
 * top-up pending until the backend pays the order, then its status page with the amount credited.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ChildManagerTest.StoredUserApp.class)
public class WalletCardTopUpTest {
    private final StandInApp app = (StandInApp) RuntimeEnvironment.getApplication();

    @After
    public void stopApp() {
        StandInApp.server.threeDsPage = null;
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
    private static Intent nextPage(PassengerMainActivity main, Class<?> page) throws InterruptedException {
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

    @Test
    public void topUpByCardIsPendingThenCompleted() throws Exception {
        PassengerMainActivity main = SideMenuTest.openMenu(app);
        // The passenger's saved card, paid with no CVV asked.
        ApiPaymentAccount saved = CardListTest.savedCard("**** 4242", "12", "30", false);
        StandInApp.server.pushPaymentAccounts(saved);
        await(() -> !app.context.component.cardAccounts().allEntries().isEmpty());
        StandInApp.server.threeDsPage = "https://3ds.test/check";

        orders.MainPage.feedLocation(app);
        RecyclerView rows = (RecyclerView) ((ItemListView) main.findViewById(R.id.MenuList)).contentView;
        await(() -> rows.getAdapter().getItemCount() >= 7);
        CustomerOnboardingActivity onboarding = SideMenuTest.openPage(main, "Wallet", CustomerOnboardingActivity.class);
        onboarding.findViewById(R.id.onboarding_next).performClick();
        ShadowLooper.idleMainLooper();

        TopUpActivity topUp = Robolectric.buildActivity(TopUpActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper();
        ((EditText) topUp.findViewById(R.id.top_up_amount_field)).setText("25.00");
        ShadowLooper.idleMainLooper();
        assertTrue(topUp.findViewById(R.id.top_up_action_button).isEnabled());
        topUp.findViewById(R.id.top_up_action_button).performClick();
        ShadowLooper.idleMainLooper();

        Intent confirmPage = shadowOf(main).getNextStartedActivity();
        assertEquals(TopUpConfirmationActivity.class.getName(), confirmPage.getComponent().getClassName());
        TopUpConfirmationActivity confirm = Robolectric.buildActivity(TopUpConfirmationActivity.class, confirmPage).setup().get();
        confirm.findViewById(R.id.wallet_topup_action).performClick();

        await(() -> StandInApp.server.received.stream().anyMatch(m -> m.getId() == 1123));
        Card3DSecureActivity check = Robolectric.buildActivity(Card3DSecureActivity.class, nextPage(main, Card3DSecureActivity.class)).setup().get();
        ShadowLooper.idleMainLooper();
        WebView web = check.findViewById(R.id.card_3ds_web_view);
        assertEquals("https://3ds.test/check", shadowOf(web).getLastLoadedUrl());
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
        StandInApp.server.payOrder(order, 25.00, "USD");
        TopUpStatusActivity status = Robolectric.buildActivity(TopUpStatusActivity.class, nextPage(main, TopUpStatusActivity.class)).setup().get();
        assertEquals("25.00 USD", ((TextView) status.findViewById(R.id.top_up_status_amount)).getText().toString());
        // Closing it ends the top-up as a success: the confirmation and the top-up close.
        status.onBackPressed();
        await(() -> confirm.isFinishing() && topUp.isFinishing());
    }
}
