package app.scheduling;

/**
 * Holds the connection's url state.
 */
public final class StateHolder {
    public final SyncState state;

    public StateHolder(SyncState state) {
        this.state = state;
    }
}
