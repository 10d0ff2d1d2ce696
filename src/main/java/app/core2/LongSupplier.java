package app.core2;

/**
 * A source of time in milliseconds that ServerClock adds its offset to.
 */
public interface LongSupplier {
    Object get();
}
