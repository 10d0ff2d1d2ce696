package app.config;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Counts of the connection's events.
 */
public final class Metrics {

    public static final Metrics INSTANCE = new Metrics();

    public final AtomicInteger connectAttempts = new AtomicInteger();

    /**
     * A connect attempt was started.
     */
    public void onConnecting() {
        connectAttempts.incrementAndGet();
    }
}
