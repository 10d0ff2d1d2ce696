/*
 * Checks StepFilter by the number it is built with: 26 rejects a set holding the ETA-with-drivers
 * state, 0 rejects one holding the timestamps-requesting state, and each passes the other's set.
 */
package app.factory;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Set;
import org.junit.Test;

public class StepFilterTest {
    @Test
    public void stateFiltersRejectSetsHoldingTheirOwnState() {
        Set<String> eta = Set.of("STATE_ETA_WITH_DRIVERS_WORKING");
        Set<String> timestamps = Set.of("STATE_TIMESTAMPS_REQUESTING");

        assertFalse(new StepFilter(26).test(eta));
        assertTrue(new StepFilter(26).test(timestamps));
        assertFalse(new StepFilter(0).test(timestamps));
        assertTrue(new StepFilter(0).test(eta));
    }
}
