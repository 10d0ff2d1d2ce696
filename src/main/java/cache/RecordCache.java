package cache;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Cached records, one list for each scope's primary key.
 */
public final class RecordCache {

    public final ConcurrentHashMap map = new ConcurrentHashMap();

}
