/*
 * Checks the order in which StrategySelector.pick takes server URLs from a candidate set given a
 * set of URLs already used, and that it changes neither set.
 */
package selection;

import static org.junit.Assert.assertEquals;

import app.net.ServerUrl;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import org.junit.Test;

public class StrategySelectorTest {
    /**
     * Builds a secure WebSocket URL that differs from the others only in its host.
     */
    private static ServerUrl url(String host) {
        return new ServerUrl("wss", host, null, null);
    }

    @Test
    public void takesTheFirstThenTheUrlFarthestFromThoseUsedAndLeavesTheSetsAlone() {
        ServerUrl near = url("10.0.0.1");
        ServerUrl nearToo = url("10.0.0.2");
        ServerUrl far = url("200.0.0.1");
        ServerUrl used = url("10.0.0.3");
        LinkedHashSet<ServerUrl> candidates = new LinkedHashSet<>(Arrays.asList(near, nearToo, far));
        LinkedHashSet<ServerUrl> usedSet = new LinkedHashSet<>(Arrays.asList(used));

        // Asking for 5 from 3 candidates returns all 3, so the count is capped by the candidates
        // on hand.
        List picked = new StrategySelector().pick(5, candidates, usedSet);

        assertEquals(3, picked.size());
        // The first candidate in insertion order comes first; then the 200.x host, far from the
        // used and picked 10.x hosts, comes before the remaining 10.x host.
        assertEquals(Arrays.asList(near, far), picked.subList(0, 2));
        assertEquals(nearToo, picked.get(2));
        // The sizes show that pick neither removed the picks from the candidates nor added them to
        // the used set.
        assertEquals(3, candidates.size());
        assertEquals(1, usedSet.size());
    }
}
