package view;

import app.event.TypedEvent;

/**
 * An EventType with its value (the amount typed, the text typed; null for the others).
 */
public final class TopUpEvent extends TypedEvent {
    public TopUpEvent(EventType action, Object payload) {
        super(action, payload);
    }
}
