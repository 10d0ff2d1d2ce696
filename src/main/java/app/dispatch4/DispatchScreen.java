package app.dispatch4;

import app.core2.ProcessorModule;

/**
 * The dispatch screen; host is the module whose processor it flushes.
 */
public final class DispatchScreen {
    public final ProcessorModule host;

    public DispatchScreen(ProcessorModule host) {
        this.host = host;
    }
}
