package app.callback;

import app.processor.LocationProcessor;

import java.util.function.Consumer;

/**
 * The connectivity monitor's callback a LocationProcessor installs on start (kind 25): when the
 * device is connected, a sync refresh is requested, as start() does when it is already connected.
 */
public final class Callback implements Consumer {
    public final LocationProcessor processor;
    public final int kind;

    public Callback(LocationProcessor processor, int kind) {
        this.processor = processor;
        this.kind = kind;
    }

    @Override
    public final void accept(Object connected) {
        if (Boolean.TRUE.equals(connected)) {
            this.processor.getSyncService().refresh();
        }
    }
}
