package compat;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

// Intent checks for the vendor settings screens.
public final class TextStyle {
    private TextStyle() {
    }

    /** Whether some activity on the device handles the intent as a default-category match. */
    public static boolean isResolvable(Context context, Intent intent) {
        return !context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).isEmpty();
    }
}
