package app.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.UiModeManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import colors.ColorConfig;
import colors.ColorRole;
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
import theming.ThemeColors;

/** The menu's settings: their rows, and the appearance page's night modes, the one chosen kept. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ChildManagerTest.StoredUserApp.class)
public class AppearanceSettingsTest {
    private final StandInApp app = (StandInApp) RuntimeEnvironment.getApplication();

    /** A stored user whose app holds a theme config of the server's (its light colours). */
    public static class ThemedApp extends ChildManagerTest.StoredUserApp {
        @Override
        public void onCreate() {
            getSharedPreferences(getPackageName() + "_preferences", MODE_PRIVATE).edit().putString("appThemeConfig",
                    "{\"light\":{\"primary\":255,\"secondary\":65280,\"onPrimary\":0,\"onSecondary\":16}}").commit();
            super.onCreate();
        }
    }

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

    /** Opens the appearance page from the settings' second row. */
    private static AppearanceActivity openAppearance(CustomerSettingsActivity settings) {
        RecyclerView list = settings.findViewById(R.id.settings_list);
        list.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        Intent appearance = shadowOf(settings).getNextStartedActivity();
        assertEquals(AppearanceActivity.class.getName(), appearance.getComponent().getClassName());
        return Robolectric.buildActivity(AppearanceActivity.class, appearance).setup().get();
    }

    /** Each mode's label shown on the page, with a check where its checkmark shows on the page. */
    private static List<String> modes(AppearanceActivity page) {
        ViewGroup modes = page.findViewById(R.id.appearance_selectable_list);
        List<String> rows = new ArrayList<>();
        com.lanviren.taxi.passenger.AppStart.layOut(page);
        for (int i = 0; i < modes.getChildCount(); i++) {
            View row = modes.getChildAt(i);
            TextView label = row.findViewById(R.id.option_row_label);
            rows.add((com.lanviren.taxi.passenger.AppStart.onPage(label) ? label.getText() : "")
                    + (com.lanviren.taxi.passenger.AppStart.onPage(row.findViewById(R.id.option_row_checkmark)) ? " ✓" : ""));
        }
        return rows;
    }

    @Test
    public void theAppearancePageShowsItsModesTheCurrentCheckedAndKeepsTheOneChosen() throws InterruptedException {
        CustomerSettingsActivity settings = openSettings(SideMenuTest.openMenu(app));
        RecyclerView list = settings.findViewById(R.id.settings_list);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(((TextView) list.getChildAt(i).findViewById(R.id.settings_row_title)).getText().toString());
        }
        assertEquals("Settings", ((TextView) settings.findViewById(R.id.settings_title)).getText().toString());
        // MenuCallbacks's rows: no contact field is filled and no update is known.
        assertEquals(List.of("Saved places", "Appearance", "Default tips"), rows);

        AppearanceActivity page = openAppearance(settings);
        // Nothing stored: the mode is OFF.
        assertEquals(List.of("Dark", "Light ✓", "As on the device"), modes(page));
        ViewGroup modes = page.findViewById(R.id.appearance_selectable_list);
        modes.getChildAt(0).performClick();
        assertEquals(List.of("Dark ✓", "Light", "As on the device"), modes(page));
        // Applied to the platform at once (the application's night mode).
        UiModeManager uiMode = (UiModeManager) app.getSystemService(Context.UI_MODE_SERVICE);
        assertEquals(UiModeManager.MODE_NIGHT_YES, shadowOf(uiMode).getApplicationNightMode());
        modes.getChildAt(2).performClick();
        assertEquals(UiModeManager.MODE_NIGHT_AUTO, shadowOf(uiMode).getApplicationNightMode());

        // Kept in the preferences the next start reads: the page opened again shows it checked.
        assertEquals("NIGHT_MODE_STATE_DEVICE_SPECIFIC", app.getSharedPreferences(app.getPackageName() + "_preferences",
                Context.MODE_PRIVATE).getString("NIGHT_MODE_STATE_KEY", null));
        assertEquals(List.of("Dark", "Light", "As on the device ✓"), modes(openAppearance(settings)));
    }

    @Test
    @Config(application = ThemedApp.class)
    public void aStoredThemeConfigSetsTheColorsAtTheStart() throws InterruptedException {
        app.launchSignedIn();
        assertEquals(Integer.valueOf(255), ColorConfig.lightColor);
        assertEquals(Integer.valueOf(65280), ColorConfig.lightSecondaryColor);
        // A zero content colour is none; the dark colours are not given.
        assertNull(ThemeColors.contentColors.get(ColorRole.PRIMARY));
        assertEquals(Integer.valueOf(16), ThemeColors.contentColors.get(ColorRole.SECONDARY));
        assertNull(ColorConfig.darkColor);
    }
}
