package defaulttip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.lanviren.taxi.android.R;
import com.lanviren.taxi.android.application.ChildManagerTest;
import com.lanviren.taxi.passenger.StandInApp;
import com.lanviren.taxi.passenger.view.PassengerDefaultTipActivity;
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import org.junit.After;
import preferences.PreferenceUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A signed-in user sets a default tip of 10%; the page opened again shows it chosen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ChildManagerTest.StoredUserApp.class)
public class DefaultTipTest {
    private final StandInApp app = (StandInApp) RuntimeEnvironment.getApplication();

    @After
    public void stopApp() {
        app.connection.shutdown();
        StandInApp.server.drop();
        StandInApp.server.received.clear();
    }

    private PassengerDefaultTipActivity openTipPage() {
        // No settings row opens the page: the step is pushed from the main page as a row would.
        new DefaultTipController(app).open();
        Intent intent = shadowOf(app.session.childManager.activity).getNextStartedActivity();
        return Robolectric.buildActivity(PassengerDefaultTipActivity.class, intent).setup().get();
    }

    private static TextView row(PassengerDefaultTipActivity page, String text) {
        LinearLayout rows = page.findViewById(R.id.default_tip_list);
        for (int i = 0; i < rows.getChildCount(); i++) {
            TextView row = (TextView) rows.getChildAt(i);
            if (row.getText().toString().equals(text)) {
                return row;
            }
        }
        throw new AssertionError("no row " + text);
    }

    @Test
    public void defaultTipOfTenPercentIsKept() throws InterruptedException {
        Intent main = app.launchSignedIn();
        Robolectric.buildActivity(PassengerMainActivity.class, main).setup();

        PassengerDefaultTipActivity page = openTipPage();
        assertFalse(row(page, "10%").isSelected());
        row(page, "10%").performClick();
        assertTrue(row(page, "10%").isSelected());
        // Kept under the signed-in profile's key (ActionHandler 6).
        assertEquals("10.0", PreferenceUtils.getDefault(app).getString("profile-1_defaultTipsTag", null));
        page.onBackPressed();

        PassengerDefaultTipActivity again = openTipPage();
        assertTrue(row(again, "10%").isSelected());
        assertFalse(row(again, "5%").isSelected());
        assertEquals(View.VISIBLE, row(again, "15%").getVisibility());
    }
}
