package app.dispatch5;

/**
 * Hands keys and cached values to the source it adapts (an address repository or a holder of the
 * session).
 */
public final class CallbackAdapter {
    public final Object source;

    public CallbackAdapter(Object source) {
        this.source = source;
    }
}
