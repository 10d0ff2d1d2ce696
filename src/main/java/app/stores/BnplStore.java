package app.stores;

/**
 * The buy-now-pay-later accounts' store; ComponentFactory fetches it, no line reads it.
 */
public final class BnplStore {
}
