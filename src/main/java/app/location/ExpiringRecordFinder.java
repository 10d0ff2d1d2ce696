/*
 * Returns the cached records for a scope that have not expired and that pass two IdFilter checks.
 * findValid first prunes the list stored under the scope's primary key in the shared RecordCache
 * map, comparing each record's expiresAt with the clock. It drops the key once that list is empty.
 * RecordCreator adds records to the same map under the same key, with expiresAt set from its own
 * timestamp.
 */
package app.location;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import cache.RecordCache;
import caching.CachedRecord;
import caching.RecordFactory;
import caching.ScopeKey;
import app.logging.AppLogger;
import source.IndexStore;
import source.LookupStore;
import source.RecordStore;
import app.push.IdFilter;
import app.push.ServerClock;

public final class ExpiringRecordFinder {

    public final AppLogger log = AppLogger.forClass(ExpiringRecordFinder.class);
    public final RecordStore recordStore;
    public final IndexStore indexStore;
    public final LookupStore lookupStore;
    public final RecordCache cache;
    public final ServerClock clock;

    public ExpiringRecordFinder(RecordStore recordStore, IndexStore indexStore,
                                 LookupStore lookupStore, RecordCache cache,
                                 ServerClock clock) {
        super();

        this.recordStore = recordStore;
        this.indexStore = indexStore;
        this.lookupStore = lookupStore;
        this.cache = cache;
        this.clock = clock;
    }

    public final List findValid(ScopeKey scope, RecordFactory recordFactory) {
        final String key = scope.primaryKey;
        final long now = this.clock.now();

        final RecordCache recordCache = this.cache;
        final ConcurrentHashMap map = recordCache.map;
        // When the key has no list, pruning is skipped, and the read below yields an empty result.
        List records = (List) map.get(key);
        if (records != null) {
            // Drop expired records first.
            int i = 0;
            while (i < records.size()) {
                // Expiry is strict: with now at 1000, a record with expiresAt 999 is removed and
                // one with 1000 is kept.
                if (now > ((CachedRecord) records.get(i)).expiresAt) {
                    // After a removal i stays where it is, because the next record has shifted
                    // into slot i.
                    records.remove(i);
                    continue;
                }
                i++;
            }
            if (records.isEmpty()) {
                // Because the empty list is removed, the next RecordCreator call for this key
                // starts a new list through computeIfAbsent.
                map.remove(key);
            }
        }

        // The map is read again instead of reusing records, so a key removed above falls back to
        // the empty list. The filters collect into a new list and leave the cached one unchanged.
        return (List) ((List) recordCache.map.getOrDefault(key, Collections.emptyList()))
                .stream()
                .filter(new IdFilter(recordFactory, 5))
                .filter(new IdFilter(scope, 6))
                .collect(Collectors.toList());
    }

}
