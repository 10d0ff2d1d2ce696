package state;

/**
 * Told when what it observes is disposed.
 */
public interface StateObserver {
    void onDispose();
}
