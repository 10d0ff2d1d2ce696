package logging;

import app.logging.AppLogger;

/**
 * Static logging for classes that keep no logger of their own.
 */
public final class LogHelper {
    private static final AppLogger LOG = AppLogger.forClass(LogHelper.class);

    private LogHelper() {
    }

    public static void warn(String message) {
        LOG.warn(message);
    }

    public static void debug(String message) {
        LOG.debug(message);
    }
}
