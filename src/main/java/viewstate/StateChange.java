package viewstate;

import app.event.TypedEvent;

/**
 * A change of the given kind with what it carries (for CUSTOM, the screen's event).
 */
public final class StateChange extends TypedEvent {
    public StateChange(ChangeKind kind, Object value) {
        super(kind, value);
    }
}
