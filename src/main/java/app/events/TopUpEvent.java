package app.events;

import app.event.TypedEvent;

/**
 * A TopUpEventType with the method picked (null for DISMISS).
 */
public final class TopUpEvent extends TypedEvent {
    public TopUpEvent(TopUpEventType action, Object value) {
        super(action, value);
    }
}
