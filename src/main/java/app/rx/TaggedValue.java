package app.rx;

/**
 * A value under a kind.
 */
public final class TaggedValue {
    public final Object value;
    public final int kind;

    public TaggedValue(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
