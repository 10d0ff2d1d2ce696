/*
 * When called, creates a cached record for a request and adds it to the finder's cache. call
 * derives a lifetime from the request's maxAge and sets the record's expiry to timestamp plus that
 * lifetime. It appends the record to the list under the scope's primary key, the same list
 * ExpiringRecordFinder.findValid later prunes by that expiry.
 */
package app.location;

import java.util.List;
import java.util.concurrent.Callable;

import caching.CachedRecord;
import caching.RecordFactory;
import caching.RecordRequest;
import caching.ScopeKey;
import factories.ListFactory;

public final class RecordCreator implements Callable {

    public final ExpiringRecordFinder owner;
    public final RecordRequest query;
    public final long timestamp;
    public final RecordFactory factory;
    public final ScopeKey scope;

    public RecordCreator(ExpiringRecordFinder finder, RecordRequest recordRequest, long timeMs,
                         RecordFactory recordFactory, ScopeKey scope) {
        super();

        this.owner = finder;
        this.query = recordRequest;
        this.timestamp = timeMs;
        this.factory = recordFactory;
        this.scope = scope;
    }

    @Override
    public final Object call() {
        final RecordRequest request = this.query;
        final ExpiringRecordFinder finder = this.owner;
        final int maxAge = request.maxAge;
        final long age;
        // A negative maxAge is treated as no limit and becomes Long.MAX_VALUE, which the clamp
        // below turns into 20 minutes.
        if (maxAge >= 0) {
            age = (long) maxAge;
        } else {
            age = Long.MAX_VALUE;
        }
        // Records live between three and twenty minutes.
        final long lifetime;
        // Values are in milliseconds: a maxAge of 60000 gives 180000, 600000 stays 600000, and -1
        // gives 1200000.
        if (age < 3 * 60 * 1000) {
            lifetime = 3 * 60 * 1000;
        } else if (age > 20 * 60 * 1000) {
            lifetime = 20 * 60 * 1000;
        } else {
            lifetime = age;
        }
        final ScopeKey scope = this.scope;
        final RecordRequest recordRequest = this.query;
        final CachedRecord record = new CachedRecord(this.factory, scope.primaryKey, recordRequest.key,
                scope.secondaryKey, this.timestamp + lifetime);
        ((List) finder.cache.map.computeIfAbsent(scope.primaryKey, new ListFactory(28))).add(record);
        return record;
    }

}
