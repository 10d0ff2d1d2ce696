// Stands in for the executor CameraX delivers capture callbacks on.
package app.util;

public final class CallbackExecutor implements java.util.concurrent.Executor {
    private final java.util.concurrent.Executor executor;

    public CallbackExecutor(java.util.concurrent.Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
