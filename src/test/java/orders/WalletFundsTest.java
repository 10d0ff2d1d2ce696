package orders;

import static orders.MainPage.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import app.passenger.ui.MainListFragment;
import com.lanviren.taxi.android.R;
import com.lanviren.taxi.android.application.ChildManagerTest;
import com.lanviren.taxi.passenger.StandInApp;
import com.lanviren.taxi.passenger.view.CustomerNotEnoughFoundsActivity;
import com.lanviren.taxi.passenger.view.CustomerTopUpByCouponActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** An order paid by a wallet whose balance the stand-in gives. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ChildManagerTest.StoredUserApp.class)
public class WalletFundsTest {
    /**
     * The application built from the StoredUserApp config, cast to StandInApp.
     */
    private final StandInApp app = (StandInApp) RuntimeEnvironment.getApplication();

    @After
    public void stopApp() {
        app.connection.shutdown();
        StandInApp.server.drop();
        StandInApp.server.received.clear();
        // Along with the usual reset, walletBalance goes back to null so a later test's launch
        // starts without the balance set here.
        StandInApp.server.walletBalance = null;
    }

    /** The next page of the class that one of the pages started. */
    private static Intent started(Class<?> page, android.app.Activity... from) throws InterruptedException {
        // Holds the matching intent across polls, since the lambda can capture only effectively
        // final locals.
        Intent[] found = new Intent[1];
        await(() -> {
            for (android.app.Activity activity : from) {
                // Once an intent is found, a repeated call of the supplier returns true at once
                // and pops nothing more.
                if (found[0] != null) {
                    return true;
                }
                // Peeking first means a matching intent is popped only when it is the one wanted;
                // at most one intent per activity is looked at per poll.
                Intent next = shadowOf(activity).peekNextStartedActivity();
                if (next != null && next.getComponent() != null && next.getComponent().getClassName().equals(page.getName())) {
                    found[0] = shadowOf(activity).getNextStartedActivity();
                    return true;
                }
                if (next != null) {
                    // A non-matching intent is popped and dropped, so the activity's next started
                    // intent is looked at on a later poll.
                    shadowOf(activity).getNextStartedActivity();
                }
            }
            return false;
        });
        // await has already failed the test if no intent was found, so the result here is never
        // null.
        return found[0];
    }

    /** The app launched for a user whose wallet holds the amount in EUR, the device's location given. */
    private PassengerMainActivity launchWithWallet(double amount) throws InterruptedException {
        app.protocol.Money balance = new app.protocol.Money();
        balance.amount = amount;
        balance.currency = "EUR";
        // The balance is set before launch so the server already has it on the first request.
        StandInApp.server.walletBalance = balance;
        PassengerMainActivity page = MainPage.launch(app);
        MainPage.feedLocation(app);
        return page;
    }

    @Test
    public void aWalletShortOfTheOrdersPriceOpensTheNotEnoughFundsPageAndItsTopUpByCoupon() throws InterruptedException {
        PassengerMainActivity page = launchWithWallet(1.50);
        MainListFragment sheet = MainPage.sheet(page);
        MainPage.searchDestination(app, page, "Alexanderplatz");
        await(() -> sheet.getOffersView().getChildCount() > 0 && ((TextView) sheet.getOffersView().getChildAt(0)).getText().toString().contains(" "));
        // The tariff's wallet is the order's method (no card saved); 1.50 is short of the 4.68 asked.
        sheet.getConfirmView().performClick();
        // The short wallet opens the not-enough-funds page from the main page instead of placing
        // the order.
        CustomerNotEnoughFoundsActivity funds = Robolectric.buildActivity(CustomerNotEnoughFoundsActivity.class,
                started(CustomerNotEnoughFoundsActivity.class, page)).setup().get();
        // A BalanceRequest went out, but no ServerType45, the message the second test waits for
        // once confirming goes through.
        assertTrue(StandInApp.server.received.stream().anyMatch(message -> message instanceof app.message.BalanceRequest));
        assertTrue(StandInApp.server.received.stream().noneMatch(message -> message instanceof app.protocol.ServerType45));
        assertEquals("Not enough funds", ((TextView) funds.findViewById(R.id.not_enough_funds_title)).getText().toString());
        assertEquals("To proceed, top up your balance or choose another payment method",
                ((TextView) funds.findViewById(R.id.not_enough_funds_subtitle)).getText().toString());
        TextView topUp = funds.findViewById(R.id.not_enough_funds_top_up_button);
        assertEquals("Top up with coupon", topUp.getText().toString());
        topUp.performClick();
        CustomerTopUpByCouponActivity coupon = Robolectric.buildActivity(CustomerTopUpByCouponActivity.class,
                started(CustomerTopUpByCouponActivity.class, funds, page)).setup().get();
        assertEquals("Top up with coupon", ((TextView) coupon.findViewById(R.id.top_up_by_coupon_title)).getText().toString());
        ((TextView) coupon.findViewById(R.id.top_up_by_coupon_input)).setText("WALLET10");
        coupon.findViewById(R.id.top_up_by_coupon_apply).performClick();
        // The coupon applied tops the wallet up: both pages close.
        await(() -> coupon.isFinishing() && funds.isFinishing());
        // The CouponRequest carries the code typed in, "WALLET10".
        assertTrue(StandInApp.server.received.stream().anyMatch(message -> message instanceof app.message.CouponRequest
                && "WALLET10".equals(((app.message.CouponRequest) message).code)));
    }

    @Test
    public void aWalletWithNoDestinationAsksForOneAndGoesOnOnceAdded() throws InterruptedException {
        // 100 EUR leaves no shortfall, so the missing destination is the only thing that stops the
        // order.
        PassengerMainActivity page = launchWithWallet(100);
        MainListFragment sheet = MainPage.sheet(page);
        await(() -> sheet.getOffersView().getChildCount() > 0);
        sheet.getConfirmView().performClick();
        // The dialog is the latest one shown, cast to AlertDialog for its buttons.
        android.app.AlertDialog ask = (android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertEquals("To use the wallet to pay for the order, please set a drop-off address.", shadowOf(ask).getMessage().toString());
        // Nothing has been ordered while the dialog is up.
        assertTrue(StandInApp.server.received.stream().noneMatch(message -> message instanceof app.protocol.ServerType45));
        android.widget.Button add = ask.getButton(android.app.AlertDialog.BUTTON_POSITIVE);
        assertEquals("Set drop-off address", add.getText().toString());
        add.performClick();
        // The click is handled on the main looper, so the looper is idled before the search.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        MainPage.search(page, "Alexanderplatz");
        await(() -> "Alexanderplatz".equals(sheet.getDestinationView().getText().toString()));
        MainPage.confirmOnPage(page);
        // Only after the destination is set does confirming send the ServerType45.
        await(() -> StandInApp.server.received.stream().anyMatch(message -> message instanceof app.protocol.ServerType45));
    }
}
