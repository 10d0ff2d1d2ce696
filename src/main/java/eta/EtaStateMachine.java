package eta;

import statemachine.EtaStateHandler;

/**
 * The ETA state machine; noDriversOnStart is the error an instant order fails with when no
 * driver is near.
 */
public final class EtaStateMachine implements EtaStateHandler {
    public static final Error noDriversOnStart = new Error("No drivers for instant order");

    public String state;

    @Override
    public void transition(String state) {
        this.state = state;
    }
}
