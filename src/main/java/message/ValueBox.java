package message;

/**
 * Holds one value, possibly null.
 */
public final class ValueBox {
    public Object value;
}
