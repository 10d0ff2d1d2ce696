/*
 * Checks that options a region's tariff offers can be picked on their own page and travel with the
 * order. OptionsApp seeds the static server's tariffOptions before the app starts. The test
 * launches the main page and feeds a location, then waits for offers and a visible options button.
 * It opens the options page, ticks the second row and confirms, then confirms the order and reads
 * the first ServerType45 the server received. The @After hook clears that static state so later
 * tests start empty.
 */
package orders;

import static orders.MainPage.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import app.passenger.ui.MainListFragment;
import app.protocol.ServerType45;
import com.lanviren.taxi.android.R;
import com.lanviren.taxi.android.application.ChildManagerTest;
import com.lanviren.taxi.passenger.StandInApp;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerTaxiOptionsActivity;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The taxi options of a tariff that offers them: picked on their page from the sheet's options button, they go out with the order. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TaxiOptionsTest.OptionsApp.class)
public class TaxiOptionsTest {
    private final StandInApp app = (StandInApp) RuntimeEnvironment.getApplication();

    /** A stored user's app whose region's tariff offers a child seat and a pet. */
    public static class OptionsApp extends ChildManagerTest.StoredUserApp {
        @Override
        public void onCreate() {
            // The options are added before super.onCreate, so they are already on the server when
            // the app's own start runs.
            server.tariffOptions.addAll(List.of("Child seat", "Pet"));
            super.onCreate();
        }
    }

    @After
    public void stopApp() {
        app.connection.shutdown();
        StandInApp.server.drop();
        StandInApp.server.received.clear();
        // The server is static and outlives the test: left uncleared, the next OptionsApp start
        // would add both names again, giving four entries.
        StandInApp.server.tariffOptions.clear();
    }

    @Test
    public void optionsPickedForATariffThatHasThemGoOutWithTheOrder() throws InterruptedException {
        PassengerMainActivity page = MainPage.launch(app);
        MainListFragment sheet = MainPage.sheet(page);
        MainPage.feedLocation(app);
        await(() -> sheet.getOffersView().getChildCount() > 0);
        // Offers come first, after the fed location; the options button is then awaited as visible
        // before it is clicked.
        await(() -> sheet.getOptionsView().getVisibility() == View.VISIBLE);
        sheet.getOptionsView().performClick();
        PassengerTaxiOptionsActivity options = Robolectric.buildActivity(PassengerTaxiOptionsActivity.class,
                shadowOf(page).getNextStartedActivity()).setup().get();
        LinearLayout rows = options.findViewById(R.id.taxi_options_list);
        assertEquals(2, rows.getChildCount());
        assertEquals("Child seat", ((CheckBox) rows.getChildAt(0)).getText().toString());
        // Row 1 is the second option, "Pet", unticked at the start; the click flips it, and "Child
        // seat" stays unticked.
        assertFalse(((CheckBox) rows.getChildAt(1)).isChecked());
        rows.getChildAt(1).performClick();
        options.findViewById(R.id.taxi_options_confirm).performClick();
        assertTrue(options.isFinishing());

        MainPage.confirm(page);
        ServerType45 order = (ServerType45) StandInApp.server.received.stream()
                .filter(message -> message instanceof ServerType45).findFirst().get();
        // The order carries exactly ["Pet"]: the unticked "Child seat" does not go out.
        assertEquals(List.of("Pet"), order.order.tariff.options);
    }
}
