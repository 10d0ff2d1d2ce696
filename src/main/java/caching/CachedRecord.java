/*
 * Identifies one cached value by its record kind (factory), its scope's primaryKey and
 * secondaryKey, and its own key, together with the time it stops being valid.
 */
package caching;

/**
 * One cache entry, kept until expiresAt (milliseconds of the server clock).
 */
public final class CachedRecord {

    public final RecordFactory factory;
    /**
     * primaryKey and secondaryKey repeat a ScopeKey's two parts, so an entry can be matched to its
     * scope.
     */
    public final String primaryKey;
    public final Object key;
    public final Object secondaryKey;
    public final long expiresAt;

    public CachedRecord(RecordFactory factory, String primaryKey, Object key, Object secondaryKey,
                        long expiresAt) {
        this.factory = factory;
        this.primaryKey = primaryKey;
        this.key = key;
        this.secondaryKey = secondaryKey;
        this.expiresAt = expiresAt;
    }

}
