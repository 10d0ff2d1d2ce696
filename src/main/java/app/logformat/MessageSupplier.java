package app.logformat;

/**
 * Builds a log message only when it is asked for.
 */
public interface MessageSupplier {
    LogMessage createMessage();
}
