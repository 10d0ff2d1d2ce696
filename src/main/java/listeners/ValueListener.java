package listeners;

/**
 * Marks a callback that listens for values.
 */
public interface ValueListener {
}
