package caching;

/**
 * A record to cache under key for at most maxAge milliseconds; a negative maxAge sets no limit.
 */
public final class RecordRequest {

    public final Object key;
    public final int maxAge;

    public RecordRequest(Object key, int maxAge) {
        this.key = key;
        this.maxAge = maxAge;
    }

}
