/*
 * Checks that a TransformFunction built for a key gives a stream whose first value is that key's
 * entry in the cache's values wrapped in Optional, or Optional.empty() when the key has no entry.
 */
package app.di;

import static org.junit.Assert.assertEquals;

import app.store.StreamCache;
import java.util.Optional;
import org.junit.Test;

public class TransformFunctionTest {
    @Test
    public void aKeysStreamStartsFromItsStoredValue() {
        StreamCache cache = new StreamCache();
        cache.cache.values.put("tips", "10%");
        sf.j stream = (sf.j) cache.streams.computeIfAbsent("tips", new TransformFunction(1, cache, "tips"));
        assertEquals(Optional.of("10%"), stream.blockingFirst());
        sf.j missing = (sf.j) new TransformFunction(1, cache, "other").apply("other");
        assertEquals(Optional.empty(), missing.blockingFirst());
    }
}
