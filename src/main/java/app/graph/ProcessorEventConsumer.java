package app.graph;

import app.processor.LocationProcessor;

/**
 * Takes the app's events for a LocationProcessor (kind 1); what it does with them no caller
 * shows, so it takes them and does nothing.
 */
public final class ProcessorEventConsumer implements vf.f_2 {
    public final LocationProcessor processor;
    public final int kind;

    public ProcessorEventConsumer(LocationProcessor processor, int kind) {
        this.processor = processor;
        this.kind = kind;
    }

    @Override
    public final void accept(Object event) {
    }
}
