package app.events;

import app.event.TypedEvent;

/**
 * A VerificationEventType with the code typed so far (null for CLOSE).
 */
public final class VerificationEvent extends TypedEvent {
    public VerificationEvent(VerificationEventType action, Object value) {
        super(action, value);
    }
}
