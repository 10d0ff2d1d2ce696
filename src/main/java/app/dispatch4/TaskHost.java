package app.dispatch4;

import java.util.concurrent.Executor;

/**
 * Runs the work scheduled on it on its executor.
 */
public final class TaskHost {
    public final Executor executor;
    public boolean enabled;

    public TaskHost(Executor executor) {
        this.executor = executor;
    }

    public void schedule(Runnable task) {
        executor.execute(task);
    }
}
