/*
 * Runs two tasks in sequence as a Callable: call() runs the first and then the second on the
 * calling thread, and returns null.
 */
package app.guard;

import app.processor.LocationProcessor;

import java.util.concurrent.Callable;

import tasks.Task;

/**
 * Runs a LocationProcessor's two session tasks in order (kind 6).
 */
public final class GuardedAction implements Callable {
    public final LocationProcessor processor;
    public final Task first;
    public final Task second;
    public final int kind;

    public GuardedAction(LocationProcessor processor, Task first, Task second, int kind) {
        this.processor = processor;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        // The second task starts only after the first returns; if the first throws, the exception
        // propagates and the second never runs.
        this.first.run();
        this.second.run();
        return null;
    }
}
