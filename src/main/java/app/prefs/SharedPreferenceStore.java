package app.prefs;

import android.content.SharedPreferences;

/**
 * The string store over the app's shared preferences.
 */
public final class SharedPreferenceStore implements PreferenceStore {
    public final SharedPreferences preferences;

    public SharedPreferenceStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    @Override
    public void removeKey(String key) {
        preferences.edit().remove(key).apply();
    }

    @Override
    public void clearAll() {
        preferences.edit().clear().apply();
    }

    @Override
    public String getString(String key) {
        return preferences.getString(key, null);
    }
}
