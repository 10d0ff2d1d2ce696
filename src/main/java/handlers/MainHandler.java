package handlers;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs tasks on the main thread after a delay.
 */
public final class MainHandler {
    public final Handler handler = new Handler(Looper.getMainLooper());

    public final void postDelayed(Runnable task, long delayMs) {
        handler.postDelayed(task, delayMs);
    }

    public final void removeCallbacks(Runnable task) {
        handler.removeCallbacks(task);
    }
}
