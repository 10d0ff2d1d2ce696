package statemachine;

/**
 * Moves the ETA state machine to the named state.
 */
public interface EtaStateHandler {
    void transition(String state);
}
