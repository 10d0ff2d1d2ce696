package app.queue;

/**
 * An item waiting in a RateLimitedQueue; a cancelled one is dropped when the queue drains.
 */
public final class QueueItem {
    public boolean cancelled;
}
