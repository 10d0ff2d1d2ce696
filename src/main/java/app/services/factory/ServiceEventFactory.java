package app.services.factory;

import app.event.TypedEvent;

import java.util.function.BiFunction;

/**
 * Builds the events a screen sends its step from an intent and its value; kind picks the screen
 * (6 the service screen).
 */
public final class ServiceEventFactory implements BiFunction {
    public final int kind;

    public ServiceEventFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object intent, Object value) {
        // The service screen's step is not in the first commit: its events are plain typed events.
        return new TypedEvent((Enum) intent, value);
    }
}
