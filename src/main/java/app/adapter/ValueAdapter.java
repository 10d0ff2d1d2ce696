package app.adapter;

/**
 * Adapts a value source (kind 11 a ContextSource, 13 a CommonSource) for an interactor.
 */
public final class ValueAdapter {
    public final Object source;
    public final int kind;

    public ValueAdapter(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
