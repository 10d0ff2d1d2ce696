package pending;

import java.util.ArrayDeque;

/**
 * Queued runs that flush() runs in order.
 */
public final class RequestQueue {
    public final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    public void flush() {
        Runnable next;
        while ((next = queue.poll()) != null) {
            next.run();
        }
    }
}
