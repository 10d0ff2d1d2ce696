/*
 * FunctionalHelper built with 0 tests Trips: it accepts one whose status is TRANSFERRING and
 * rejects one whose status is REVIEW_SUMMARY.
 */
package app.menu;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.protocol.TransferState;
import app.trip.Trip;

public class FunctionalHelperTest {
    @Test
    public void defaultFilterPassesOnlyActiveTrips() {
        Trip active = new Trip();
        active.status = TransferState.TRANSFERRING;
        Trip done = new Trip();
        done.status = TransferState.REVIEW_SUMMARY;
        FunctionalHelper filter = new FunctionalHelper(0);
        assertTrue(filter.test(active));
        assertFalse(filter.test(done));
    }
}
