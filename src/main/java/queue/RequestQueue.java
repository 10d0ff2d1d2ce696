package queue;

import java.util.concurrent.Callable;

/**
 * Holds the call that sends the queued requests; each stream built from it runs it anew.
 */
public interface RequestQueue {
    Callable getPending();
}
