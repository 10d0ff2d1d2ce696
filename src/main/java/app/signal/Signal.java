package app.signal;

/**
 * A value that only tells that something happened (OrderCreateFunctions kind 20 re-emits the tags
 * on it).
 */
public final class Signal {
    public static final Signal INSTANCE = new Signal();
}
