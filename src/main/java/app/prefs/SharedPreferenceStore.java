package app.prefs;

import android.content.SharedPreferences;

/**
 * The string store over the app's shared preferences.
 */
public final class SharedPreferenceStore implements PreferenceStore {
    public final SharedPreferences preferences;

    /**
     * Values written through the menu's observed keys (cache.values) and their streams (streams);
     * they are read before the shared preferences.
     */
    public final app.store.StreamCache cache = new app.store.StreamCache();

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

    public String getString(String key, String defaultValue) {
        Object value = cache.cache.find(key);
        if (value == null) {
            value = preferences.getString(key, null);
        }
        return value == null ? defaultValue : (String) value;
    }

    /**
     * An int kept as a decimal string.
     */
    public int getInt(String key, int defaultValue) {
        String value = getString(key, null);
        return value == null ? defaultValue : Integer.parseInt(value);
    }
}
