package app.storage;

import android.content.SharedPreferences;

import io.reactivex.rxjava3.core.Maybe;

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

    /**
     * The value stored under key, read through parser when subscribed to; empty when none is
     * stored.
     */
    public static sf.f_2 read(SharedPreferences preferences, String key, vf.i parser) {
        return sf.f_2.of(Maybe.fromSupplier(() -> {
            String value = preferences.getString(key, null);
            return value == null ? null : parser.apply_2(value);
        }));
    }
}
