// Stands in for helpers R8 merged from libraries: Firebase In-App Messaging's Logging (logWarning, logInfo, logDebug) and CameraX's directExecutor.
package support;

import android.util.Log;

import java.util.concurrent.Executor;

public final class Helpers {
    public static void logWarning(String message) {
        Log.w("FIAM.Headless", message);
    }

    public static void logInfo(String message) {
        Log.i("FIAM.Headless", message);
    }

    public static void logDebug(String message) {
        Log.d("FIAM.Headless", message);
    }

    public static Executor directExecutor() {
        return Runnable::run;
    }
}
