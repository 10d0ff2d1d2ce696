package app.logging;

import kotlin.jvm.functions.Function0;

/**
 * Logging entry points of the app.
 */
public final class AppLogger {
    /**
     * The text the supplier builds.
     */
    public static String format(Function0 supplier) {
        return String.valueOf(supplier.invoke());
    }
}
