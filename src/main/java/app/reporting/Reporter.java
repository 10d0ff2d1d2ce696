package app.reporting;

/**
 * What AppComponent's reporterProvider gives (reporter()).
 */
public final class Reporter {
}
