/*
 * Measures how much of a fixed duration is left on the elapsed-realtime clock, so changes to the
 * wall clock don't affect it.
 */
package timer;

import android.os.SystemClock;

/**
 * A countdown restarted from a given elapsed time.
 */
public final class Countdown {
    public final long durationMillis;
    public long startedAt;

    public Countdown(long durationMillis) {
        this.durationMillis = durationMillis;
    }

    public void restart(long elapsed) {
        startedAt = SystemClock.elapsedRealtime() - elapsed;
    }

    public long remaining() {
        // For example, duration 5000, restart(2000), then 1000 ms later leaves 2000; the result
        // never goes below 0.
        return Math.max(0L, durationMillis - (SystemClock.elapsedRealtime() - startedAt));
    }
}
