// Stands in for Firebase Remote Config's fetch scheduling: how long until the next fetch is due, and running the check (DeferredTask kind 5) again after a delay.
package app.configsync;

import app.backoff.Backoff;
import app.remoteconfig.RemoteConfigManager;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class FetchScheduler {
    public final RemoteConfigManager config;
    public final Backoff backoff;
    public final ScheduledExecutorService executor;
    /** The check run after each delay; set by whoever builds the scheduler. */
    public Runnable check;

    public FetchScheduler(RemoteConfigManager config, Backoff backoff, ScheduledExecutorService executor) {
        this.config = config;
        this.backoff = backoff;
        this.executor = executor;
    }

    /** 0 when a fetch is due now. */
    public static long millisUntilFetch(RemoteConfigManager config) {
        return Math.max(0L, config.lastFetchTime + config.fetchInterval - System.currentTimeMillis());
    }

    public void scheduleNext(long delay) {
        if (check != null) {
            executor.schedule(check, delay, TimeUnit.MILLISECONDS);
        }
    }
}
