package app.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.appcompat.widget.Toolbar;
import com.lanviren.taxi.android.R;
import app.picker.PickerScreen;
import com.lanviren.taxi.android.application.ChildManagerTest;
import com.lanviren.taxi.passenger.StandInApp;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerTripsActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The menu's trips entry opens the trip history page (StepFactory 4, TripsPresenter on PickerScreen 0). */
@RunWith(RobolectricTestRunner.class)
@Config(application = ChildManagerTest.StoredUserApp.class)
public class TripHistoryTest {
    private final StandInApp app = (StandInApp) RuntimeEnvironment.getApplication();

    @After
    public void stopApp() {
        app.connection.shutdown();
        StandInApp.server.drop();
        StandInApp.server.received.clear();
    }

    @Test
    public void tripsEntryOpensTheHistoryPage() throws InterruptedException {
        PassengerMainActivity main = SideMenuTest.openMenu(app);
        SideMenuTest.clickItem(main, "TRIPS");
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(PassengerTripsActivity.class.getName(), intent.getComponent().getClassName());
        PassengerTripsActivity page = Robolectric.buildActivity(PassengerTripsActivity.class, intent).setup().get();
        PickerScreen screen = (PickerScreen) page.step;
        assertSame(page, screen.getOptionalView().get());
        // The title TripsPresenter.inject gives the toolbar.
        assertEquals("My trips", String.valueOf(((Toolbar) page.findViewById(R.id.trips_toolbar)).getTitle()));

        // The navigation button is the step's EXIT: the step ends and its page closes.
        page.findViewById(R.id.trips_back).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(page.isFinishing());
    }
}
