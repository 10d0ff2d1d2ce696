package app.stores;

/**
 * The payment accounts' rates store; known only by AccountComponents' slot, no line reads it.
 */
public final class RatesStore {
}
