package state;

/**
 * Marks a callback that a state holder reports to.
 */
public interface StateCallback {
}
