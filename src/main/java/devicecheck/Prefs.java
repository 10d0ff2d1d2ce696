package devicecheck;

import android.content.SharedPreferences;

/**
 * The preferences device check values are stored in.
 */
public final class Prefs {
    public final SharedPreferences prefs;

    public Prefs(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
