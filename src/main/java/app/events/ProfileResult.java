package app.events;

import app.event.TypedEvent;

/**
 * A profile event with the chosen profile's id (null for the public sign-up).
 */
public final class ProfileResult extends TypedEvent {
    public ProfileResult(Enum type, Object value) {
        super(type, value);
    }
}
