package app.events;

import app.event.TypedEvent;

/**
 * An input event with its value (ProfileMapper passes none).
 */
public final class InputResult extends TypedEvent {
    public InputResult(Enum type, Object value) {
        super(type, value);
    }
}
