package actions;

/**
 * What runs with the value of a task that succeeded.
 */
public interface SuccessAction {
    void invoke(Object value);
}
