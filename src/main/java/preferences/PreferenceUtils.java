/*
 * Opens the app's default preferences file by name.
 */
package preferences;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's default shared preferences.
 */
public final class PreferenceUtils {
    private PreferenceUtils() {
    }

    public static SharedPreferences getDefault(Context context) {
        // The name is the package name plus "_preferences" in private mode, the same file the
        // platform's default preferences use.
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }
}
