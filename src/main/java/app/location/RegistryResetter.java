package app.location;

import app.state.FlowState;

/**
 * Resets a flow state's registry (sorted keys and entries) for its listener.
 */
public final class RegistryResetter {
    public final FlowState store;
    public final Object listener;

    public RegistryResetter(FlowState store, Object listener) {
        this.store = store;
        this.listener = listener;
    }
}
