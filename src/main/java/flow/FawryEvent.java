package flow;

import app.event.TypedEvent;

/**
 * A FawryEventType for the two-selector code screen with the value it carries.
 */
public final class FawryEvent extends TypedEvent {
    public FawryEvent(Enum action, Object value) {
        super(action, value);
    }
}
