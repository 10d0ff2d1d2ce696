package app.labels;

/**
 * A map object; its key is an EntityKey, and the stores keep it under that key's ref.
 */
public final class Label {
    public Object key;
}
