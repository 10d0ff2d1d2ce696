/*
 * Walks the app under Robolectric from the side menu to settings and the default-tip page, picks
 * 10%, then reopens the page to see it kept and marked. It then orders and finishes a trip and
 * checks that the order sent and the bonus page both carry that tip. Each page is built by hand
 * from the intent the previous click started. The main looper is idled or polled through
 * MainPage.await so queued work runs before each check.
 */
package orders;

import static orders.MainPage.await;
import static orders.MainPage.isPage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.menu.AppearanceSettingsTest;
import app.menu.SideMenuTest;
import app.protocol.ServerType45;
import app.protocol.TransferState;
import com.lanviren.taxi.android.R;
import com.lanviren.taxi.android.application.ChildManagerTest;
import com.lanviren.taxi.passenger.StandInApp;
import com.lanviren.taxi.passenger.view.CustomerBonusForDriverActivity;
import com.lanviren.taxi.passenger.view.CustomerSettingsActivity;
import com.lanviren.taxi.passenger.view.PassengerDefaultTipActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;
import com.lanviren.taxi.passenger.view.PassengerTripTotalActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** A default tip of 10% set from the settings is kept for the next launch: the order carries it and the bonus page preselects it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ChildManagerTest.StoredUserApp.class)
public class DefaultTipTest {
    /**
     * The cast holds only while the configured application class is a StandInApp.
     */
    private final StandInApp app = (StandInApp) RuntimeEnvironment.getApplication();

    /**
     * StandInApp.server is static, so its received messages are cleared after each test. Otherwise
     * the findFirst below could pick up another test's order.
     */
    @After
    public void stopApp() {
        app.connection.shutdown();
        StandInApp.server.drop();
        StandInApp.server.received.clear();
    }

    /**
     * Matches a row by its exact label. A missing label fails with its text named rather than with
     * a null pointer.
     */
    private static TextView row(PassengerDefaultTipActivity page, String text) {
        LinearLayout rows = page.findViewById(R.id.default_tip_list);
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (((TextView) rows.getChildAt(i)).getText().toString().equals(text)) {
                return (TextView) rows.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + text);
    }

    @Test
    public void aDefaultTipOfTenPercentIsKeptAndPreselectedOnTheBonusPage() throws Exception {
        PassengerMainActivity main = SideMenuTest.openMenu(app);
        CustomerSettingsActivity settings = AppearanceSettingsTest.openSettings(main);
        // After MenuCallbacks's saved places and appearance rows.
        ((RecyclerView) settings.findViewById(R.id.settings_list)).getChildAt(2).performClick();
        // Idling lets the click's queued work run, so the started intent is recorded before
        // getNextStartedActivity reads it.
        ShadowLooper.idleMainLooper();
        // Built from the intent settings started, so the page gets its extras. setup takes it
        // through create, start and resume.
        PassengerDefaultTipActivity tip = Robolectric.buildActivity(PassengerDefaultTipActivity.class,
                shadowOf(settings).getNextStartedActivity()).setup().get();
        // The page offers the bonus page's tips (PaymentOptionsLoader.TIP_PERCENTAGES but none).
        LinearLayout offered = tip.findViewById(R.id.default_tip_list);
        java.util.List<String> percents = new java.util.ArrayList<>();
        for (int i = 0; i < offered.getChildCount(); i++) {
            percents.add(((TextView) offered.getChildAt(i)).getText().toString());
        }
        // Exactly these four labels, in this order.
        assertEquals(java.util.List.of("5%", "10%", "20%", "30%"), percents);
        // Nothing is selected before a click.
        assertFalse(row(tip, "10%").isSelected());
        row(tip, "10%").performClick();
        assertTrue(row(tip, "10%").isSelected());
        // Selecting 10% leaves 5% unselected, so only one choice is marked.
        assertFalse(row(tip, "5%").isSelected());
        // Backing out here means the reopened page below can only show 10% from what this page
        // stored.
        tip.onBackPressed();
        // Opened again, the page shows the tip kept.
        ((RecyclerView) settings.findViewById(R.id.settings_list)).getChildAt(2).performClick();
        ShadowLooper.idleMainLooper();
        PassengerDefaultTipActivity again = Robolectric.buildActivity(PassengerDefaultTipActivity.class,
                shadowOf(settings).getNextStartedActivity()).setup().get();
        assertTrue(row(again, "10%").isSelected());
        // The tip kept is marked: its row on the chosen ground, the others on none.
        assertTrue(row(again, "10%").getBackground().getCurrent() instanceof android.graphics.drawable.GradientDrawable);
        assertFalse(row(again, "5%").getBackground().getCurrent() instanceof android.graphics.drawable.GradientDrawable);
        again.onBackPressed();
        settings.onBackPressed();

        // A trip ordered and finished: the order carries the tip kept, and the total's tip button
        // opens the bonus with it picked (both read from the preferences the page kept it in).
        MainPage.feedLocation(app);
        // Offers appear only after the route is worked out, so the confirm waits for them.
        await(() -> MainPage.sheet(main).getOffersView().getChildCount() > 0);
        MainPage.confirm(main);
        PassengerTripActivity trip = TripInProgressTest.tripPage(main);
        // Pushing the review-summary state is what makes the trip page finish and the total page
        // start.
        StandInApp.server.pushOrderStatus(TransferState.REVIEW_SUMMARY);
        await(trip::isFinishing);
        Intent[] shown = new Intent[1];
        // The array keeps the intent once found, so later polls stop on it. The assignment inside
        // the second isPage runs only while the first check is false, and intents of other classes
        // are drained and dropped.
        await(() -> isPage(shown[0], PassengerTripTotalActivity.class) || isPage(shown[0] = shadowOf(main).getNextStartedActivity(), PassengerTripTotalActivity.class));
        PassengerTripTotalActivity total = Robolectric.buildActivity(PassengerTripTotalActivity.class, shown[0]).setup().get();
        // The first ServerType45 received is this test's order, since the list is cleared after
        // every test.
        ServerType45 order = (ServerType45) StandInApp.server.received.stream()
                .filter(message -> message instanceof ServerType45).findFirst().get();
        // The tip is stored as a fraction, so 10% is 0.1, compared with no tolerance.
        assertEquals(0.1, order.order.orderDetails.secondary.tips, 0);
        total.findViewById(R.id.trip_total_tip_button).performClick();
        Intent[] opened = new Intent[1];
        await(() -> isPage(opened[0], CustomerBonusForDriverActivity.class) || isPage(opened[0] = shadowOf(total).getNextStartedActivity(), CustomerBonusForDriverActivity.class));
        CustomerBonusForDriverActivity bonus = Robolectric.buildActivity(CustomerBonusForDriverActivity.class, opened[0]).setup().get();
        TextView confirm = bonus.findViewById(R.id.bonus_for_driver_confirm);
        // The confirm label is filled in later, so the test waits for any text before reading it.
        await(() -> confirm.getText().length() > 0);
        // 3.3 is the 3.00 price plus the kept 10% tip of 0.30.
        assertEquals("3.3", confirm.getText().toString());
        // The same tips of the price (3.00), the one kept first.
        RecyclerView rows = (RecyclerView) ((app.views.ItemListView) bonus.findViewById(R.id.bonus_for_driver_content)).contentView;
        // A RecyclerView lays out no children until it is measured and laid out, so a fixed 1080
        // by 1920 box is given. Without it getChildCount would be 0.
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        java.util.List<String> tips = new java.util.ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            tips.add(((TextView) rows.getChildAt(i).findViewById(R.id.tip_summary_amount)).getText().toString());
        }
        // The kept 10% (0.30) comes first, then 5%, 20% and 30% of 3.00: 0.15, 0.60 and 0.90.
        assertEquals(java.util.List.of("0.30", "0.15", "0.60", "0.90"), tips);
    }
}
