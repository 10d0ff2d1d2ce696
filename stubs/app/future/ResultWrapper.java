// Stands in for CameraX's ImmediateFuture: kind 0 holds a value, kind 1 a failure.
package app.future;

import concurrent.PendingFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class ResultWrapper implements PendingFuture {
    public final Object value;
    public final int kind;

    public ResultWrapper(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        // Unlike CameraX's ImmediateFuture, an executor's RuntimeException propagates rather than
        // being logged, and null arguments go unchecked.
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public Object get() throws ExecutionException {
        if (kind == 1) {
            throw new ExecutionException((Throwable) value);
        }
        return value;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws ExecutionException {
        return get();
    }
}
