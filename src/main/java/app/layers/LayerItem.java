package app.layers;

/**
 * A map object; its key is an EntityKey, and the stores keep it under that key's ref.
 */
public final class LayerItem {
    public Object key;
}
