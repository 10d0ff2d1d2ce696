// Stands in for kotlinx.coroutines' Job: cancel(cause) stops it and tells its cancel listeners.
package rg;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;

public class n0_2 {
    public final CopyOnWriteArrayList<Runnable> onCancel = new CopyOnWriteArrayList<>();
    public volatile boolean cancelled;

    public void cancel(CancellationException cause) {
        if (cancelled) {
            return;
        }
        cancelled = true;
        for (Runnable r : onCancel) {
            r.run();
        }
    }
}
