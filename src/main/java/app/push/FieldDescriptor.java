package app.push;

/**
 * A pair of values: a header name and value, a name and the bytes it took, a key and its items.
 */
public final class FieldDescriptor {
    public final Object first;
    public final Object second;

    public FieldDescriptor(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /** A field number alone, with no value. */
    public FieldDescriptor(int field) {
        this(field, null);
    }
}
