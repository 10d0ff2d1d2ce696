package model;

/**
 * Whether a sync has finished.
 */
public final class SyncState {
    public final boolean done;

    public SyncState(boolean done) {
        this.done = done;
    }
}
