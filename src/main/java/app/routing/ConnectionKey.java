package app.routing;

/**
 * Names one connection in the url index.
 */
public final class ConnectionKey {
}
