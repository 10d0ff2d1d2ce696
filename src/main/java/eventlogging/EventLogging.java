package eventlogging;

import analytics.AnalyticsEventsLogger;

/**
 * Logs a named event on the given events logger.
 */
public final class EventLogging {
    private EventLogging() {
    }

    public static void logEvent(AnalyticsEventsLogger logger, String name) {
        logger.logEvent(name);
    }
}
