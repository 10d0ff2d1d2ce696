package app.core2;

import app.logging.AppLogger;

/**
 * Logs a key and its value, or a message with its error, under its class's name.
 */
public final class Logger {
    public final AppLogger logger;

    public Logger(Class owner) {
        this.logger = AppLogger.forClass(owner);
    }

    public final void log(String key, String value) {
        logger.debug("{}: {}", key, value);
    }

    public final void log(String message, Throwable error) {
        logger.error(message, error);
    }
}
