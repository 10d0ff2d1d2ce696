package app.sync;

import app.net.ServerUrl;
import app.push.ServerClock;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.function.Consumer;

/**
 * The connection attempts of one round: each url taken into use waits in queuedUrls until the
 * queue is drained, and stays in pendingUrls until its attempt ends. Closing the pool (once
 * connected) starts no more attempts.
 */
public final class UrlPool {
    public final LinkedHashMap<ServerUrl, ServerUrl> pendingUrls = new LinkedHashMap<>();
    public final LinkedHashSet<ServerUrl> queuedUrls = new LinkedHashSet<>();
    public volatile boolean closed;
    public final Consumer<ServerUrl> starter;
    /**
     * When this round's urls are to be taken anew, on the clock (0: no deadline set).
     */
    public long deadline;
    public ServerClock clock;

    public UrlPool(Consumer<ServerUrl> starter) {
        this.starter = starter;
    }

    public synchronized void drainQueue() {
        if (closed) {
            return;
        }
        ArrayList<ServerUrl> urls = new ArrayList<>(queuedUrls);
        queuedUrls.clear();
        for (ServerUrl url : urls) {
            starter.accept(url);
        }
    }
}
