package app.routes;

/**
 * A map object; its key is an EntityKey, and the stores keep it under that key's ref.
 */
public final class Route {
    public Object key;
}
