package app.host;

import app.ui.UiStateListener;

/**
 * The host a LocationProcessor runs in (ProcessorArgs.host): the processor attaches its listener
 * before start(), so the host's first callbacks already reach it.
 */
public final class LocationHost {
    public UiStateListener listener;
    public boolean started;

    public final void start() {
        this.started = true;
    }
}
