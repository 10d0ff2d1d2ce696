package app.handler;

import android.os.Handler;
import android.os.Looper;

/**
 * A Handler on the main thread's looper: timers and tickers post their runnables to it and remove them again.
 */
public class MainHandler extends Handler {
    public MainHandler() {
        super(Looper.getMainLooper());
    }
}
