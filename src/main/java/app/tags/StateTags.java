package app.tags;

import java.util.Arrays;
import java.util.List;

/**
 * Groups of the order-create state tags: ERROR the failures, BLOCKING the requests still running.
 */
public final class StateTags {
    public static final List ERROR = Arrays.asList("STATE_ETA_WITH_DRIVERS_FAILED",
            "STATE_ETA_WITH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER");
    public static final List BLOCKING = Arrays.asList("STATE_TIMESTAMPS_REQUESTING",
            "STATE_ETA_WITH_DRIVERS_WORKING", "STATE_CREATE_ORDER_CREATING", "STATE_CREATE_ORDER_CANCELLING");
}
