package app.core2;

/**
 * A clock: get() gives its time in milliseconds, as a Long.
 */
public interface ClockSource {
    Object get();
}
