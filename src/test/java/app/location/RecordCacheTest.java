/*
 * Checks that RecordCreator stores records in a RecordCache with a clamped lifetime.
 * ExpiringRecordFinder returns the given factory's records for the scope, in creation order, while
 * server time has not passed them. It also drops expired records from the cache as it searches.
 */
package app.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;

import org.junit.Test;

import app.store.EventStore;
import app.push.ServerClock;
import cache.RecordCache;
import caching.CachedRecord;
import caching.RecordFactory;
import caching.RecordRequest;
import caching.ScopeKey;

public class RecordCacheTest {
    private static final long MINUTE = 60L * 1000L;

    private final EventStore context = new EventStore();
    // The time source stands still; each server time that arrives resets the clock's offset.
    private final ServerClock clock = new ServerClock(context, () -> 1L);
    private final RecordCache cache = new RecordCache();
    private final ExpiringRecordFinder finder = new ExpiringRecordFinder(null, null, null, cache, clock);
    private final RecordFactory factory = new RecordFactory();
    private final ScopeKey scope = new ScopeKey("trip", "pickup");

    /**
     * Every record is made with 0L as the third argument, and the tests read expiresAt as the
     * clamped lifetime alone.
     */
    private CachedRecord create(int maxAge, RecordFactory factory, ScopeKey scope) {
        return (CachedRecord) new RecordCreator(finder, new RecordRequest("key", maxAge), 0L, factory, scope).call();
    }

    private void serverTimeIs(long time) {
        context.events.d(time);
    }

    @Test
    public void lifetimeIsClampedBetweenThreeAndTwentyMinutes() {
        // One minute rises to the three-minute floor, thirty minutes falls to the twenty-minute
        // cap, and -1 also gets twenty minutes.
        assertEquals(3L * MINUTE, create((int) MINUTE, factory, scope).expiresAt);
        assertEquals(20L * MINUTE, create(30 * (int) MINUTE, factory, scope).expiresAt);
        assertEquals(20L * MINUTE, create(-1, factory, scope).expiresAt);
    }

    @Test
    public void findsOnlyTheFactorysRecordsOfTheScopeAndPurgesExpiredOnesOnTheWay() {
        CachedRecord kept = create(4 * (int) MINUTE, factory, scope);
        create(4 * (int) MINUTE, new RecordFactory(), scope);
        create(4 * (int) MINUTE, factory, new ScopeKey("trip", "dropoff"));
        CachedRecord expired = create(3 * (int) MINUTE, factory, scope);
        create(3 * (int) MINUTE, new RecordFactory(), scope);
        CachedRecord second = create(5 * (int) MINUTE, factory, scope);
        // At exactly three minutes the three-minute record is still valid; one ms later it is
        // gone, so expiry needs server time strictly past expiresAt.
        serverTimeIs(3L * MINUTE);
        assertEquals(Arrays.asList(kept, expired, second), finder.findValid(scope, factory));
        serverTimeIs(3L * MINUTE + 1L);
        assertEquals(Arrays.asList(kept, second), finder.findValid(scope, factory));
        // Six records were created, yet only four remain under "trip", and the expired one is not
        // among them.
        assertFalse(((java.util.List) cache.map.get("trip")).contains(expired));
        assertEquals(4, ((java.util.List) cache.map.get("trip")).size());
    }
}
