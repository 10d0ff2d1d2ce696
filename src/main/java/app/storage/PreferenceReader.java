package app.storage;

import android.content.SharedPreferences;

/**
 * Reads strings from the app's preferences; a missing key gives the default.
 */
public final class PreferenceReader {
    public final SharedPreferences preferences;

    public PreferenceReader(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public final String getString(String key, String defaultValue) {
        return this.preferences.getString(key, defaultValue);
    }
}
