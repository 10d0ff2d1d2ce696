package payment.code;

import android.os.SystemClock;

import java.util.function.LongConsumer;

import handlers.MainHandler;

/**
 * Counts down from its duration on the main thread: once at the start and then every second it
 * hands the time left in ms to onTick, down to 0. Clearing active stops it at the next tick.
 */
public class CountdownTask implements Runnable {
    public final MainHandler handler;
    public final LongConsumer onTick;
    public final long duration;
    public final long start = SystemClock.uptimeMillis();
    public boolean active = true;

    public CountdownTask(MainHandler handler, LongConsumer onTick, long duration) {
        this.handler = handler;
        this.onTick = onTick;
        this.duration = duration;
        handler.postDelayed(this, 0);
    }

    @Override
    public final void run() {
        if (!active) {
            return;
        }
        long left = Math.max(0, duration - (SystemClock.uptimeMillis() - start));
        onTick.accept(left);
        if (left > 0) {
            handler.postDelayed(this, Math.min(1000, left));
        }
    }
}
