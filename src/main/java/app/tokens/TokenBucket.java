package app.tokens;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * At most capacity permits reserved within window ms. An entry counts while it is held (not
 * cancelled) and, once cancelled, until window ms after it was taken.
 */
public final class TokenBucket {
    public final long capacity;
    public final long window;
    public final ArrayList<TokenBucketEntry> entries = new ArrayList<>();
    public int used;

    public TokenBucket(long capacity, long window) {
        this.capacity = capacity;
        this.window = window;
    }

    /**
     * The ms to wait before permits fit (0: now), or -1 when they never fit by time alone: more
     * than the capacity, or the entries that are in the way are still held and only their release
     * makes room.
     */
    public long delayFor(long permits, long now) {
        if (permits > capacity) {
            return -1L;
        }
        Iterator<TokenBucketEntry> it = entries.iterator();
        while (it.hasNext()) {
            TokenBucketEntry entry = it.next();
            if (entry.cancelled && entry.timestamp + window <= now) {
                it.remove();
                used -= entry.amount;
            }
        }
        long excess = used + permits - capacity;
        if (excess <= 0) {
            return 0L;
        }
        // Entries are in the order taken, so the released ones end their window in this order.
        for (TokenBucketEntry entry : entries) {
            if (entry.cancelled) {
                excess -= entry.amount;
                if (excess <= 0) {
                    return entry.timestamp + window - now;
                }
            }
        }
        return -1L;
    }
}
