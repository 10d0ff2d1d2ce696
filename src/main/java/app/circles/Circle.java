package app.circles;

/**
 * A map object; its key is an EntityKey, and the stores keep it under that key's ref.
 */
public final class Circle {
    public Object key;
}
