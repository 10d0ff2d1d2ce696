package app.routing;

/**
 * A store (source) handed to the functions of the given kind; readers cast it (9: the payment
 * store).
 */
public final class TokenAdapter {
    public final Object source;
    public final int kind;

    public TokenAdapter(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
