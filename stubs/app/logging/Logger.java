// Stands in for CameraX's Logger.d and Preconditions.checkState.
package app.logging;

public final class Logger {
    public static void check(String message, boolean condition) {
        if (!condition) throw new IllegalStateException(message);
    }

    public static void log(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
