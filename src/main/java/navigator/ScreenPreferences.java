package navigator;

import com.lanviren.taxi.android.application.AndroidChildManager;
import preferences.PreferenceUtils;

/**
 * The flags screen flows keep between launches, in the app's default preferences.
 */
public final class ScreenPreferences {
    public final AndroidChildManager manager;

    public ScreenPreferences(AndroidChildManager manager) {
        this.manager = manager;
    }

    public void put(String key, String value) {
        PreferenceUtils.getDefault(manager.activity).edit().putString(key, value).apply();
    }
}
