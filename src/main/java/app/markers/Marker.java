package app.markers;

/**
 * A map object; its key is an EntityKey, and the stores keep it under that key's ref.
 */
public final class Marker {
    public Object key;
}
