package callbacks;

/**
 * A callback that a step runs when it is done or ready.
 */
public interface Action {
    void run();
}
