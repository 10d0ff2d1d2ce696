package app.task;

/**
 * A task a host hands its result to.
 */
public interface Task2 {
    void onResult(app.result.Result result);
}
