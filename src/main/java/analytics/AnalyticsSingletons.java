package analytics;

/**
 * The app-wide analytics objects a screen reaches through its component: one events logger.
 */
public final class AnalyticsSingletons {
    public final AnalyticsEventsLogger eventsLogger = new AnalyticsEventsLogger();
    public final Uf.a_2 analyticsEventsLoggerProvider = () -> eventsLogger;
}
