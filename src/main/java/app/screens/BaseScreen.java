package app.screens;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/** A screen and its panels; a detached screen no longer shows. */
public class BaseScreen {
    public boolean detached;
    public final Panels panels = new Panels();

    public boolean isDetached() {
        return detached;
    }

    /** The screen's panels: whether they are active, and the queue of panel items. */
    public static final class Panels {
        public boolean active;
        public final PanelQueue queue = new PanelQueue();
    }

    /** Queued panel items; flush runs onFlush on the main thread after the delay. */
    public static final class PanelQueue {
        public final List<Object> items = new ArrayList<>();
        public Runnable onFlush;
        private final Handler handler = new Handler(Looper.getMainLooper());

        public void flush(long delayMillis) {
            if (onFlush != null) {
                handler.postDelayed(onFlush, delayMillis);
            }
        }
    }
}
