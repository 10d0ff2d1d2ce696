package analytics;

/**
 * What analytics events are reported with: the signed-in user's id.
 */
public final class AnalyticsContext {
    public String userId;
}
