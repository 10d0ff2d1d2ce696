package caching;

/**
 * The kind of record a cache entry was made for; ExpiringRecordFinder returns only the entries of
 * the factory it is asked for.
 */
public final class RecordFactory {
}
