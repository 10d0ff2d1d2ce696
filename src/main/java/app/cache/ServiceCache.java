package app.cache;

import java.util.List;

/**
 * The values cached per service key, with the loader of the ones it doesn't hold.
 */
public final class ServiceCache {
    public final Object loader;

    public ServiceCache(Object loader) {
        this.loader = loader;
    }

    /** The latest of a key's cached values (the last one), or null when there is none. */
    public static Object latest(List values) {
        return values == null || values.isEmpty() ? null : values.get(values.size() - 1);
    }
}
