package app.message;

/**
 * An id that an address is saved under.
 */
public final class Identifier {
    public final Object value;

    public Identifier(Object value) {
        this.value = value;
    }
}
