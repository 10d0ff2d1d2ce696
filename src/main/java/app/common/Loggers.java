/*
 * One application logger, created once when the class loads.
 */
package app.common;

import app.logging.AppLogger;

/**
 * Shared loggers.
 */
public final class Loggers {
    public static final AppLogger APP = AppLogger.forClass(Loggers.class);

    private Loggers() {
    }
}
