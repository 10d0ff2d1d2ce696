package app.sync;

import app.core2.ClockSource;
import app.store.EventStore;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A location capture session: it captures while active, and tells its callbacks each time capture
 * turns on or off (with the locations captured so far); stop() ends it and drops them.
 */
public final class TimeSyncSession {
    public final SyncConfig config;
    public final EventStore store;
    public final ClockSource clock;
    public final CopyOnWriteArrayList<LocationCallback> callbacks = new CopyOnWriteArrayList<>();
    public final ArrayList captured = new ArrayList<>();
    public boolean active;

    public TimeSyncSession(SyncConfig config, EventStore store, ClockSource clock) {
        this.config = config;
        this.store = store;
        this.clock = clock;
    }

    public final void addCallback(LocationCallback callback) {
        this.callbacks.add(callback);
    }

    public final void setActive(boolean active) {
        this.active = active;
        for (LocationCallback callback : this.callbacks) {
            callback.onCaptureStateChanged(active, this.captured);
        }
    }

    public final void stop() {
        setActive(false);
        this.captured.clear();
    }
}
