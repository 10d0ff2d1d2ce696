package app.component;

import android.content.SharedPreferences;

/**
 * Strings kept by key in the app's preferences; AppComponent keeps the autocomplete session id here.
 */
public final class ComponentResolver {
    public final SharedPreferences preferences;

    public ComponentResolver(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
