package app.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.UiModeManager;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.core2.NightMode;
import app.core2.NightModeSettings;
import app.prefs.SharedPreferenceStore;
import app.ui.sheet.MultiHolder;
import com.lanviren.taxi.android.R;
import com.lanviren.taxi.android.application.ChildManagerTest;
import com.lanviren.taxi.android.presentation.appearance.AppearanceActivity;
import com.lanviren.taxi.passenger.StandInApp;
import com.lanviren.taxi.passenger.view.CustomerSettingsActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The menu's settings: the appearance row's page switches to night mode, which the next start applies. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ChildManagerTest.StoredUserApp.class)
public class AppearanceSettingsTest {
    private final StandInApp app = (StandInApp) RuntimeEnvironment.getApplication();

    @After
    public void stopApp() {
        app.connection.shutdown();
        StandInApp.server.drop();
        StandInApp.server.received.clear();
    }

    /** Clicks the menu's settings item on the main page (its menu open) and opens the settings page; its rows laid out. */
    public static CustomerSettingsActivity openSettings(PassengerMainActivity main) {
        CustomerSettingsActivity settings = SideMenuTest.openPage(main, "Settings", CustomerSettingsActivity.class);
        RecyclerView list = settings.findViewById(R.id.settings_list);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return settings;
    }

    @Test
    public void nightModeChosenOnTheAppearancePageIsKeptForTheNextStart() throws InterruptedException {
        CustomerSettingsActivity settings = openSettings(SideMenuTest.openMenu(app));
        RecyclerView list = settings.findViewById(R.id.settings_list);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(((TextView) list.getChildAt(i).findViewById(R.id.settings_row_title)).getText().toString());
        }
        // MenuCallbacks's rows: no contact field is filled and no update is known.
        assertEquals(List.of("SAVED_PLACES", "APPEARANCE"), rows);

        list.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        Intent appearance = shadowOf(settings).getNextStartedActivity();
        assertEquals(AppearanceActivity.class.getName(), appearance.getComponent().getClassName());
        AppearanceActivity page = Robolectric.buildActivity(AppearanceActivity.class, appearance).setup().get();
        ViewGroup modes = page.findViewById(R.id.appearance_selectable_list);
        assertTrue(modes.getChildAt(1).isSelected());
        modes.getChildAt(0).performClick();
        assertTrue(modes.getChildAt(0).isSelected());

        // Applied to the platform at once (the application's night mode) ...
        UiModeManager uiMode = (UiModeManager) app.getSystemService(Context.UI_MODE_SERVICE);
        assertEquals(UiModeManager.MODE_NIGHT_YES, shadowOf(uiMode).getApplicationNightMode());
        // ... and kept: at a restart the application builds its night mode settings anew over its
        // preferences, and its start applies the mode they read (LocationProcessor.start).
        NightModeSettings restarted = new NightModeSettings(new MultiHolder(app),
                new SharedPreferenceStore(app.getSharedPreferences(app.getPackageName() + "_preferences", Context.MODE_PRIVATE)));
        assertEquals(NightMode.ON, restarted.current());
    }
}
