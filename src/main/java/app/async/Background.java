/*
 * Runs a Callable on one shared single-thread executor, so tasks run one at a time in the order
 * submitted, and posts the result to the main thread for the consumer given to then.
 */
package app.async;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

/**
 * Work computed on a background thread; its result is handed to the consumer given to then on the
 * main thread.
 */
public final class Background {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    public final Callable task;

    private Background(Callable task) {
        this.task = task;
    }

    public static Background compute(Callable task) {
        return new Background(task);
    }

    public final void then(Consumer consumer) {
        Handler main = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(() -> {
            try {
                Object result = task.call();
                main.post(() -> consumer.accept(result));
            } catch (Exception e) {
                // A failed task's exception is rethrown on the main thread, wrapped in a
                // RuntimeException, instead of being lost on the worker thread.
                main.post(() -> {
                    throw new RuntimeException(e);
                });
            }
        });
    }
}
