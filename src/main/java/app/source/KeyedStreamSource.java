package app.source;

import app.store.StreamCache;

/**
 * Gives one stream per key, kept in its cache (ActionHandler's default mode).
 */
public final class KeyedStreamSource {
    public final StreamCache cache;

    public KeyedStreamSource(StreamCache cache) {
        this.cache = cache;
    }
}
