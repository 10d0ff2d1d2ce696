package app.message;

/**
 * A value kept in a cache, marked stale when it must be fetched again.
 */
public final class CachedValue {
    public final Object value;
    public final boolean stale;

    public CachedValue(Object value, boolean stale) {
        this.value = value;
        this.stale = stale;
    }
}
