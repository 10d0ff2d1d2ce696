package app.ratelimit;

import app.bridge.CallbackAdapter;
import app.tokens.TokenBucket;

/**
 * The two buckets of a RateLimitedQueue. No file shows their sizes; the choice: at most
 * ITEM_CAPACITY jobs run at once (a finished one frees its permit ITEM_WINDOW ms after it
 * started), and at most GLOBAL_CAPACITY jobs start within GLOBAL_WINDOW ms.
 */
public final class RateLimiterSet {
    public static final long ITEM_CAPACITY = 3L;
    public static final long ITEM_WINDOW = 1000L;
    public static final long GLOBAL_CAPACITY = 10L;
    public static final long GLOBAL_WINDOW = 60000L;

    public final Object itemBucket;
    /** A holder (CallbackAdapter kind 0) of the global bucket. */
    public final Object globalBucket;

    public RateLimiterSet() {
        this.itemBucket = new TokenBucket(ITEM_CAPACITY, ITEM_WINDOW);
        this.globalBucket = new CallbackAdapter(new TokenBucket(GLOBAL_CAPACITY, GLOBAL_WINDOW), 0);
    }
}
