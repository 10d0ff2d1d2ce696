package app.routing;

/**
 * A url entry held in the url cache.
 */
public final class CachedUrlEntry extends UrlEntry {
}
