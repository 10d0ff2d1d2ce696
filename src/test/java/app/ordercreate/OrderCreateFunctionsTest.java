/*
 * Checks how OrderCreateFunctions(4) turns a pair of an ETA payload and a set of state tags into
 * the pickup PointState. The state is 3 with minutes only when a wrapped EtaInfo arrives with the
 * ETA OK tag. Otherwise it is 2 while work is pending and 1 when an OK or FAILED tag ends it with
 * no ETA.
 */
package app.ordercreate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

import app.protocol.EtaInfo;
import app.push.FieldDescriptor;
import app.response.ResponseWrapper;
import app.ride.screen.PointState;

public class OrderCreateFunctionsTest {
    /**
     * The ETA is the pair's first element, with a null second; the tags go into a HashSet, so
     * their order and any duplicates don't matter.
     */
    private static PointState pointState(Object eta, String... tags) {
        return (PointState) new OrderCreateFunctions(4).apply(new FieldDescriptor(eta, null), new HashSet(Arrays.asList(tags)));
    }

    @Test
    public void pickupPointShowsTheDriversEtaFromTheStateTags() {
        EtaInfo info = new EtaInfo();
        info.minutes = 4L;
        PointState withEta = pointState(new ResponseWrapper(info), "STATE_ETA_WITH_DRIVERS_OK");
        // A wrapped EtaInfo of 4 minutes with the OK tag gives state 3 and carries the 4 through
        // as minutes.
        assertEquals(3, withEta.state);
        assertEquals(Long.valueOf(4), withEta.minutes);

        assertEquals(2, pointState(null, "STATE_ETA_WITH_DRIVERS_WORKING").state);
        assertEquals(1, pointState(null, "STATE_ETA_WITH_DRIVERS_OK").state);
        assertNull(pointState(null, "STATE_ETA_WITH_DRIVERS_OK").minutes);
        // A tariffs OK tag alone gives 2, yet adding the ETA FAILED tag to it drops the state to
        // 1.
        assertEquals(2, pointState(null, "STATE_CHECK_AVAILABLE_TARIFFS_OK").state);
        assertEquals(1, pointState(null, "STATE_CHECK_AVAILABLE_TARIFFS_OK", "STATE_ETA_WITH_DRIVERS_FAILED").state);
    }
}
