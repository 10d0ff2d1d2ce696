package state;

/**
 * Holds the controller a state change goes to and the key it is reported under.
 */
public final class StateHolder {
    public final StateController controller;
    public final Object key;

    public StateHolder(StateController controller, Object key) {
        this.controller = controller;
        this.key = key;
    }
}
