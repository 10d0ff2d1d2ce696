/*
 * Tests TaskHandler in two uses. Built with 0, it filters locations: filterLocations keeps those
 * that are more accurate or far enough from the last kept one, getExtra holds the last kept one,
 * and isBetterLocation rejects and flags a negative accuracy. Built with 3, it tracks image
 * requests in the set from getTarget: removeInactiveRequests runs unfinished ones, queues them
 * instead while the flag is set, and skips cleared ones, while removeRequest clears a tracked
 * request.
 */
package app.passenger.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.message.Location2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import requests.SingleImageRequest;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TaskHandlerTest {
    /**
     * Builds a location with a fixed longitude, so only latitude and accuracy vary between the
     * points.
     */
    private static Location2 at(double latitude, float accuracy) {
        Location2 location = new Location2();
        location.latitude = latitude;
        location.longitude = 13.0;
        location.accuracy = accuracy;
        return location;
    }

    @Test
    public void filterKeepsMoreAccurateOrFarEnoughLocations() {
        TaskHandler filter = new TaskHandler(0);
        Location2 first = at(52.0, 20f);
        Location2 sameSpot = at(52.0, 20f);
        Location2 sharper = at(52.0, 10f);
        // 0.0002 degrees of latitude is about 22 m, beyond 0.75 of the larger accuracy (15 m)
        Location2 moved = at(52.0002, 20f);
        List<Location2> kept = filter.filterLocations(new ArrayList<>(Arrays.asList(first, sameSpot, sharper, moved)));
        // sameSpot is dropped as no better than first, sharper is kept for its 10m accuracy
        // against 20m, and moved is kept for its distance.
        assertEquals(Arrays.asList(first, sharper, moved), kept);
        // getExtra holds the last location kept.
        assertSame(moved, filter.getExtra());
    }

    @Test
    public void undefinedAccuracyIsRejectedAndFlaggedOnce() {
        TaskHandler filter = new TaskHandler(0);
        // A negative accuracy is never better, and the first such call sets the flag.
        assertFalse(filter.isBetterLocation(at(52.0, -1f), at(52.0, 5f)));
        assertTrue(filter.getFlag());
        assertFalse(filter.isBetterLocation(at(52.0, -1f), at(52.0, 5f)));
        // Any location beats no current location, while a null candidate never wins.
        assertTrue(filter.isBetterLocation(at(52.0, 5f), null));
        assertFalse(filter.isBetterLocation(null, at(52.0, 5f)));
    }

    @Test
    public void restartRunsOrQueuesUnfinishedRequestsAndSkipsClearedOnes() {
        int[] loads = new int[1];
        TaskHandler tracker = new TaskHandler(3);
        SingleImageRequest waiting = new SingleImageRequest(() -> loads[0]++);
        SingleImageRequest cleared = new SingleImageRequest(() -> loads[0]++);
        cleared.clear();
        @SuppressWarnings("unchecked")
        Set<Object> tracked = (Set<Object>) tracker.getTarget();
        tracked.add(waiting);
        tracked.add(cleared);

        tracker.removeInactiveRequests();
        // Only the waiting request loaded; the cleared one was skipped and stays CLEARED.
        assertEquals(1, loads[0]);
        assertTrue(waiting.isComplete());
        assertEquals(SingleImageRequest.CLEARED, cleared.status);

        SingleImageRequest paused = new SingleImageRequest(() -> loads[0]++);
        tracked.add(paused);
        tracker.setFlag(true);
        // With the flag set, the paused request is not run (the count stays 1) but is queued into
        // getExtra.
        tracker.removeInactiveRequests();
        assertEquals(1, loads[0]);
        assertEquals(Arrays.asList(paused), tracker.getExtra());

        // Removing a tracked request clears it and returns true; a second removal finds nothing
        // and returns false, while null returns true.
        assertTrue(tracker.removeRequest(paused));
        assertEquals(SingleImageRequest.CLEARED, paused.status);
        assertFalse(tracker.removeRequest(paused));
        assertTrue(tracker.removeRequest(null));
    }
}
