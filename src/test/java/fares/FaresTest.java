/*
 * Runs the passenger app with a stored signed-in user against the backend the test starts,
 * StandInApp.server, and checks the fares page opened from the class list on the main page's
 * sheet. Each test launches the main page and feeds the device location so offers arrive. It then
 * waits for the first offer to carry a price, taps it, and builds PassengerFaresActivity from the
 * intent the main page started. The server's received list records each message the app sent,
 * which lets the tests check what the app asked for.
 */
package fares;

import static orders.MainPage.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.LinearLayout;
import android.widget.TextView;
import app.protocol.SuppliedMessage16;
import com.lanviren.taxi.android.R;
import com.lanviren.taxi.android.application.ChildManagerTest;
import com.lanviren.taxi.passenger.StandInApp;
import com.lanviren.taxi.passenger.view.PassengerFaresActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import orders.MainPage;

/** A signed-in user opens the fares of the class picked on the main page and sees the backend's tariffs. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ChildManagerTest.StoredUserApp.class)
public class FaresTest {
    /**
     * The Config makes Robolectric create ChildManagerTest.StoredUserApp, which this cast needs to
     * be a StandInApp.
     */
    private final StandInApp app = (StandInApp) RuntimeEnvironment.getApplication();

    @After
    public void stopApp() {
        // The server is static and shared by all tests in the JVM, so its recorded messages and
        // any extra tariffs a test added must be cleared here or they reach later tests.
        app.connection.shutdown();
        StandInApp.server.drop();
        StandInApp.server.received.clear();
        StandInApp.server.moreTariffs.clear();
    }

    @Test
    public void theFaresPageOfThePickedClassListsTheTariffsTheBackendSent() throws InterruptedException {
        PassengerMainActivity page = MainPage.launch(app);
        app.passenger.ui.MainListFragment sheet = MainPage.sheet(page);
        MainPage.feedLocation(app);
        // A space in the offer's text means its price has arrived; the checks below split that
        // text on the space.
        await(() -> sheet.getOffersView().getChildCount() > 0 && ((TextView) sheet.getOffersView().getChildAt(0)).getText().toString().contains(" "));

        // The first class is selected as shown, with its default payment method: a tap on it opens its details.
        ((TextView) sheet.getOffersView().getChildAt(0)).performClick();

        // Robolectric only queues the intent the tap started, so the fares page is built by hand
        // from it.
        PassengerFaresActivity fares = Robolectric.buildActivity(PassengerFaresActivity.class, shadowOf(page).getNextStartedActivity()).setup().get();
        LinearLayout rows = fares.findViewById(R.id.fares_list);
        await(() -> rows.getChildCount() > 0);
        // The row shows the price the sheet shows for the class, and is marked as the class's tariff.
        assertEquals(backend.StandInServer.TARIFF + " " + ((TextView) sheet.getOffersView().getChildAt(0)).getText().toString().split(" ")[1],
                ((TextView) rows.getChildAt(0)).getText().toString());
        org.junit.Assert.assertTrue(rows.getChildAt(0).isSelected());
        // The fares request the app sent carries the fed location; its latitude must be exactly
        // 52.5200, hence a delta of 0.
        SuppliedMessage16 asked = (SuppliedMessage16) StandInApp.server.received.stream()
                .filter(message -> message instanceof SuppliedMessage16).findFirst().get();
        assertEquals(52.5200, asked.location.latitude, 0.0);
    }

    @Test
    public void aFaresRowPicksItsTariffForTheOrder() throws InterruptedException {
        // Added before launch, so the backend offers two classes and the fares page lists two
        // rows.
        StandInApp.server.moreTariffs.add("Comfort");
        PassengerMainActivity page = MainPage.launch(app);
        app.passenger.ui.MainListFragment sheet = MainPage.sheet(page);
        MainPage.feedLocation(app);
        // Waits for at least two offers before tapping the first.
        await(() -> sheet.getOffersView().getChildCount() > 1 && ((TextView) sheet.getOffersView().getChildAt(0)).getText().toString().contains(" "));
        ((TextView) sheet.getOffersView().getChildAt(0)).performClick();

        PassengerFaresActivity fares = Robolectric.buildActivity(PassengerFaresActivity.class, shadowOf(page).getNextStartedActivity()).setup().get();
        LinearLayout rows = fares.findViewById(R.id.fares_list);
        await(() -> rows.getChildCount() > 1);
        assertEquals("Comfort", ((TextView) rows.getChildAt(1)).getText().toString().split(" ")[0]);
        // Tapping the Comfort row ends the fares page and selects the matching second offer on the
        // main sheet.
        rows.getChildAt(1).performClick();
        await(fares::isFinishing);
        org.junit.Assert.assertTrue(sheet.getOffersView().getChildAt(1).isSelected());
        // The confirm page shows the estimate the backend gave for Comfort (3.00, 1.5 times).
        com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity confirm = MainPage.confirm(page);
        // The price shown is 3.00 × 1.5 = 4.5, written without a trailing zero.
        assertEquals("4.5", ((TextView) confirm.findViewById(R.id.confirm_order_price)).getText().toString());
        // The order sent to the server names the tariff picked on the fares page, not the first
        // class that was tapped.
        app.protocol.ServerType45 order = (app.protocol.ServerType45) StandInApp.server.received.stream()
                .filter(message -> message instanceof app.protocol.ServerType45).findFirst().get();
        assertEquals("Comfort", order.order.tariff.title);
    }
}
