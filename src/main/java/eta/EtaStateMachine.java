package eta;

import statemachine.EtaStateHandler;

/**
 * The ETA state machine of the confirm page's drivers search: its state is the step's ETA tag
 * (STATE_ETA_WITH_DRIVERS_*), put in place of the last one among the step's state tags;
 * noDriversOnStart is the error an instant order fails with when no driver is near.
 */
public final class EtaStateMachine implements EtaStateHandler {
    public static final Error noDriversOnStart = new Error("No drivers for instant order");

    public final Rf.b_2 tags;
    public String state;

    public EtaStateMachine(Rf.b_2 tags) {
        this.tags = tags;
    }

    @Override
    public void transition(String state) {
        this.state = state;
        java.util.Set next = new java.util.HashSet((java.util.Set) tags.current());
        next.removeIf(tag -> ((String) tag).startsWith("STATE_ETA_WITH_DRIVERS_"));
        next.add(state);
        tags.d(next);
    }
}
