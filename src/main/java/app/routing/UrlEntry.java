package app.routing;

/**
 * What the cache keeps for a url: the connection made to it, null when none.
 */
public class UrlEntry {
    public Object connection;
}
