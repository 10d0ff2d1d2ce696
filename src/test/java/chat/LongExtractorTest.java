/*
 * Checks LongExtractor as a sort key. With index 0, an ascending sort puts the ThreadKey with time
 * 200 before the one with time 100. With index 2, a Route yields its actual time when set and its
 * planned time otherwise.
 */
package chat;

import static org.junit.Assert.assertEquals;

import app.protocol.Route;
import app.protocol.RouteTime;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.junit.Test;

public class LongExtractorTest {
    @Test
    public void threadsSortNewestFirstAndARouteTakesItsActualTimeOverThePlannedOne() {
        ThreadKey older = new ThreadKey(null, "a", 100L, false);
        ThreadKey newer = new ThreadKey(null, "b", 200L, true);
        List<ThreadKey> threads = new ArrayList<>(List.of(older, newer));
        // comparingLong sorts ascending, so newer first means the key for time 200 is the smaller
        // one.
        threads.sort(Comparator.comparingLong(new LongExtractor(0)));
        assertEquals(List.of(newer, older), threads);

        Route route = new Route();
        route.planned = new RouteTime();
        route.planned.value = 5L;
        assertEquals(5L, new LongExtractor(2).applyAsLong(route));
        // Once actual is set, 7 wins over the planned 5.
        route.actual = new RouteTime();
        route.actual.value = 7L;
        assertEquals(7L, new LongExtractor(2).applyAsLong(route));
    }
}
