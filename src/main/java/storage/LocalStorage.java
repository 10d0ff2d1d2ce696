package storage;

import android.content.SharedPreferences;

import model.UserSettings;

/**
 * The device's store of the user's settings.
 */
public final class LocalStorage {
    public final SharedPreferences preferences;

    public LocalStorage(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** Writes at once, so the settings are stored when save returns. */
    public void save(UserSettings settings) {
        preferences.edit().putString("userSettings", settings.json).commit();
    }
}
