package analytics;

import app.consumer.Analytics;

/**
 * Logs named analytics events through the app's analytics entry.
 */
public final class AnalyticsEventsLogger {
    public void logEvent(String name) {
        Analytics.logEvent(name);
    }
}
