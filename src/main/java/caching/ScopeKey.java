package caching;

/**
 * Where cached records belong: the primary key picks the cache list, the secondary key narrows it.
 */
public final class ScopeKey {

    public final String primaryKey;
    public final Object secondaryKey;

    public ScopeKey(String primaryKey, Object secondaryKey) {
        this.primaryKey = primaryKey;
        this.secondaryKey = secondaryKey;
    }

}
