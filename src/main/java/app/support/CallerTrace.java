package app.support;

/**
 * Logged beside a message to show where the call came from.
 */
public final class CallerTrace extends Throwable {
}
