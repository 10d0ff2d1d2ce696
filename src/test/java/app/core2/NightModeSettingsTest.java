package app.core2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.UiModeManager;
import app.prefs.PreferenceStore;
import app.ui.sheet.MultiHolder;
import colors.ColorConfig;
import colors.ColorRole;
import com.lanviren.taxi.passenger.application.PassengerApp;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import theming.ThemeColors;

@RunWith(RobolectricTestRunner.class)
@Config(application = NightModeSettingsTest.BareApp.class)
public class NightModeSettingsTest {
    /** The app without its start (no connection), as the settings only need its services. */
    public static class BareApp extends PassengerApp {
        @Override
        public void onCreate() {
        }
    }

    final Map<String, String> stored = new HashMap<>();
    final PreferenceStore preferences = new PreferenceStore() {
        public void putString(String key, String value) { stored.put(key, value); }
        public void removeKey(String key) { stored.remove(key); }
        public void clearAll() { stored.clear(); }
        public String getString(String key) { return stored.get(key); }
    };

    NightModeSettings settings() {
        return new NightModeSettings(new MultiHolder((PassengerApp) RuntimeEnvironment.getApplication()), preferences);
    }

    @Test
    public void currentModeComesFromPreferencesAndApplySetsThePlatformNightMode() {
        NightModeSettings settings = settings();
        assertEquals(NightMode.OFF, settings.current());
        stored.put("NIGHT_MODE_STATE_KEY", "something else");
        assertEquals(NightMode.OFF, settings.current());

        settings.apply(NightMode.ON);
        UiModeManager uiModeManager = RuntimeEnvironment.getApplication().getSystemService(UiModeManager.class);
        assertEquals(UiModeManager.MODE_NIGHT_YES, shadowOf(uiModeManager).getApplicationNightMode());
        assertEquals("NIGHT_MODE_STATE_ON", stored.get("NIGHT_MODE_STATE_KEY"));
        assertEquals(NightMode.ON, settings().current());

        settings.apply(NightMode.DEVICE_SPECIFIC);
        assertEquals(UiModeManager.MODE_NIGHT_AUTO, shadowOf(uiModeManager).getApplicationNightMode());
        assertEquals(NightMode.DEVICE_SPECIFIC, settings.current());
    }

    @Test
    public void storedThemeConfigSetsTheColorsAndAZeroContentColorClearsIt() {
        stored.put("appThemeConfig", "not json");
        settings();
        assertNull(ColorConfig.lightColor);

        stored.put("appThemeConfig", "{\"light\":{\"primary\":255,\"secondary\":65280,\"onPrimary\":0,\"onSecondary\":16}}");
        settings();
        assertEquals(Integer.valueOf(255), ColorConfig.lightColor);
        assertEquals(Integer.valueOf(65280), ColorConfig.lightSecondaryColor);
        assertNull(ThemeColors.contentColors.get(ColorRole.PRIMARY));
        assertEquals(Integer.valueOf(16), ThemeColors.contentColors.get(ColorRole.SECONDARY));
        assertNull(ColorConfig.darkColor);
    }
}
