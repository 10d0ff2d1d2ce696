/*
 * Keeps one reference, set once at construction; null is allowed.
 */
package app.push;

/**
 * Holds one value.
 */
public final class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
