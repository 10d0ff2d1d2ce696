package app.sync;

import app.messaging.RateLimitedQueue;
import app.messaging.RetryState;
import app.net.ServerUrl;
import app.push.ServerClock;

import io.reactivex.rxjava3.core.Single;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.function.Function;

/**
 * The connection attempts of one round: each url taken into use waits in queuedUrls until the
 * queue is drained into the rate-limited queue, which starts its attempt when the rate limit
 * allows, and stays in pendingUrls until its attempt ends. Closing the pool (once connected)
 * starts no more attempts.
 */
public final class UrlPool {
    public final LinkedHashMap<ServerUrl, ServerUrl> pendingUrls = new LinkedHashMap<>();
    public final LinkedHashSet<ServerUrl> queuedUrls = new LinkedHashSet<>();
    public volatile boolean closed;
    public final Function<ServerUrl, sf.a_2> starter;
    public final RateLimitedQueue queue;
    /**
     * When this round's urls are to be taken anew, on the clock (0: no deadline set).
     */
    public long deadline;
    public ServerClock clock;

    public UrlPool(Function<ServerUrl, sf.a_2> starter, RateLimitedQueue queue) {
        this.starter = starter;
        this.queue = queue;
    }

    public synchronized void drainQueue() {
        if (closed) {
            return;
        }
        for (ServerUrl url : queuedUrls) {
            RetryState state = new RetryState();
            // The attempt is made when the queue starts the job, not when it is queued.
            state.job = sf.q_2.of(Single.defer(() -> starter.apply(url).toSingleDefault(url)));
            synchronized (queue.lock) {
                queue.queue.add(state);
            }
        }
        queuedUrls.clear();
        queue.drainQueue();
    }
}
