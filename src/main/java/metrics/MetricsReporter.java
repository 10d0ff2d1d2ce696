package metrics;

/**
 * The reporter the order presenter is built with; no line reads it.
 */
public final class MetricsReporter {
}
