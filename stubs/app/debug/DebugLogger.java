// Stand-in for the Facebook SDK's exception analyzer: writes the captured exception to the log.
package app.debug;

import android.util.Log;

public final class DebugLogger {
    private DebugLogger() {
    }

    public static void logException(Throwable e) {
        Log.e("DebugLogger", "Captured crash", e);
    }
}
