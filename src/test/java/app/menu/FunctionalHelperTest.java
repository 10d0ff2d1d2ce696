package app.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import app.protocol.TransferState;
import app.push.FieldDescriptor;
import app.trip.Trip;

public class FunctionalHelperTest {
    @Test
    public void defaultFilterPassesOnlyActiveTrips() {
        Trip active = new Trip();
        active.status = TransferState.TRANSFERRING;
        Trip done = new Trip();
        done.status = TransferState.COMPLETED;
        FunctionalHelper filter = new FunctionalHelper(0);
        assertTrue(filter.test(active));
        assertFalse(filter.test(done));
    }

    @Test
    public void kind9KeepsTheSmallerStatus() {
        assertEquals(3L, new FunctionalHelper(9).apply(5L, 3L));
    }

    @Test
    public void pairsMatchWhenListsAndSecondsAreEqual() {
        FunctionalHelper same = new FunctionalHelper(0);
        FieldDescriptor a = new FieldDescriptor(Arrays.asList("x", "y"), 1L);
        assertTrue(same.i(a, new FieldDescriptor(Arrays.asList("x", "y"), 1L)));
        assertFalse(same.i(a, new FieldDescriptor(Arrays.asList("x", "z"), 1L)));
        assertFalse(same.i(a, new FieldDescriptor(Arrays.asList("x", "y"), 2L)));
    }
}
