// Stands in for the analytics service (events are logged, nothing is sent).
package app.consumer;

import app.logging.AppLogger;

public final class Analytics {
    private static final AppLogger LOG = AppLogger.forClass(Analytics.class);

    public static void track(String event) {
        LOG.debug("Analytics event {}", event);
    }

    public static void track(String event, Object params) {
        LOG.debug("Analytics event {} {}", event, params);
    }
}
