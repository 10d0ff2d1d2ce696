package app.action;

import app.event.TypedEvent;

/**
 * A location policy event: its action and the value it carries.
 */
public final class PolicyEvent extends TypedEvent {
    public PolicyEvent(PolicyEventType action, Object value) {
        super(action, value);
    }
}
