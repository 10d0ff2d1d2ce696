package app.stores;

/**
 * The payment accounts' status store; known only by AccountComponents' slot, no line reads it.
 */
public final class StatusStore {
}
