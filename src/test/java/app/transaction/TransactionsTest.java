package app.transaction;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.menu.SideMenuTest;
import app.protocol.ApiPaymentOrder;
import app.wallet.topup.WalletCardTopUpTest;
import app.protocol.Money;
import com.lanviren.taxi.android.R;
import com.lanviren.taxi.android.application.ChildManagerTest;
import com.lanviren.taxi.android.presentation.TransactionsActivity;
import com.lanviren.taxi.android.presentation.topup.TopUpActivity;
import com.lanviren.taxi.android.presentation.transactiondetails.TransactionDetailsActivity;
import com.lanviren.taxi.passenger.StandInApp;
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
 * The wallet's transactions, opened from its top-up page (the side menu's wallet entry), list the
 * payment orders the backend holds (158 -> 159); a row opens its transaction (TransactionScreen)
 * on the details page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ChildManagerTest.StoredUserApp.class)
public class TransactionsTest {
    private final StandInApp app = (StandInApp) RuntimeEnvironment.getApplication();

    /**
     * Runs after every test: it shuts the connection, drops the shared server and clears its
     * received messages and held orders, so the next test starts empty.
     */
    @After
    public void stopApp() {
        app.connection.shutdown();
        StandInApp.server.drop();
        StandInApp.server.received.clear();
        StandInApp.server.paymentOrders.clear();
    }

    /**
     * Polls up to 100 times at 100 ms, about 10 seconds, and idles the main looper each round so
     * posted UI work runs. On timeout it returns without failing, and the assertions that follow
     * then fail.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void theTransactionsListThePaymentOrdersAndARowOpensItsDetails() throws Exception {
        // The stand-in is shared: only this test's order is held.
        StandInApp.server.paymentOrders.clear();
        ApiPaymentOrder held = StandInApp.server.paymentOrder(null);
        held.money = new Money();
        held.money.amount = 25.0;
        held.money.currency = "EUR";
        PassengerMainActivity main = SideMenuTest.openMenu(app);
        TopUpActivity wallet = WalletCardTopUpTest.openWallet(app, main);

        TextView transactions = wallet.findViewById(R.id.top_up_footer);
        assertEquals("Transactions", transactions.getText().toString());
        transactions.performClick();
        ShadowLooper.idleMainLooper();
        // The footer click only records an intent; nextPage picks out the one for
        // TransactionsActivity, and the page is built from it by hand.
        TransactionsActivity page = Robolectric.buildActivity(TransactionsActivity.class,
                WalletCardTopUpTest.nextPage(main, TransactionsActivity.class)).setup().get();
        RecyclerView list = page.findViewById(R.id.transactions_list);
        assertEquals("Transactions", ((TextView) page.findViewById(R.id.transactions_label)).getText().toString());
        await(() -> list.getAdapter().getItemCount() > 0);
        // Without a measure and a layout pass the RecyclerView creates no child views, so
        // getChildAt(0) would be null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals("25.00 €", ((TextView) list.getChildAt(0).findViewById(R.id.title)).getText().toString());
        assertEquals("Processing", ((TextView) list.getChildAt(0).findViewById(R.id.subtitle)).getText().toString());

        list.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        // The details page is started from the child manager's activity, not from the main page,
        // so its intent is read there.
        TransactionDetailsActivity details = Robolectric.buildActivity(TransactionDetailsActivity.class,
                shadowOf(app.session.childManager.activity).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals("Transaction", ((TextView) details.findViewById(R.id.transaction_details_header)).getText().toString());
        LinearLayout rows = details.findViewById(R.id.transaction_details_details);
        // There are three detail rows: Date at index 0, and Total with the order's amount at index
        // 2.
        assertEquals(3, rows.getChildCount());
        assertEquals("Total", ((TextView) rows.getChildAt(2).findViewById(R.id.transaction_detail_title)).getText().toString());
        assertEquals("25.00 €", ((TextView) rows.getChildAt(2).findViewById(R.id.transaction_detail_value)).getText().toString());
        assertEquals("Date", ((TextView) rows.getChildAt(0).findViewById(R.id.transaction_detail_title)).getText().toString());
    }
}
