// Stands in for Firebase In-App Messaging's TestDeviceHelper: whether this is a test device or a fresh install, kept in preferences.
package messaging;

import android.content.SharedPreferences;

public class TestDeviceHelper {
    public final Preferences preferences;

    public boolean testDevice;

    public boolean freshInstall;

    public int fetchCount;

    public TestDeviceHelper(SharedPreferences preferences) {
        this.preferences = new Preferences(preferences);
        this.testDevice = preferences.getBoolean("test_device", false);
        this.freshInstall = preferences.getBoolean("fresh_install", true);
    }

    public static final class Preferences {
        public final SharedPreferences preferences;

        Preferences(SharedPreferences preferences) {
            this.preferences = preferences;
        }

        public void putBoolean(String key, boolean value) {
            preferences.edit().putBoolean(key, value).apply();
        }
    }
}
