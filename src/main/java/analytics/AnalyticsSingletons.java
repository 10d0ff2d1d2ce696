package analytics;

/**
 * The app-wide analytics objects a screen reaches through the app's component (AppComponent.singletons): one events logger.
 */
public final class AnalyticsSingletons {
    public final AnalyticsEventsLogger eventsLogger = new AnalyticsEventsLogger();
    public final javax.inject.Provider analyticsEventsLoggerProvider = () -> eventsLogger;
}
