package app.debug;

import app.core.Dispatcher;

/**
 * The RxJava error handler that debug builds install in place of Dispatcher (type 20).
 */
public final class DebugDispatcher extends Dispatcher {
    public DebugDispatcher(int type) {
        super(type);
    }
}
