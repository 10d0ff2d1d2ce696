// Stands in for Firebase In-App Messaging's EngagementMetricsLoggerInterface: logs an encoded engagement event.
package metrics;

public interface EngagementLogger {
    void logEvent(byte[] bytes);
}
