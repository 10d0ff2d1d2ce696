package app.handler;

import android.os.Handler;
import android.os.Looper;

/**
 * The app's handler on the main thread.
 */
public class MainHandler extends Handler {
    public MainHandler() {
        super(Looper.getMainLooper());
    }
}
