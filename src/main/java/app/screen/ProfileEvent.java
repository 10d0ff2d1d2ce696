package app.screen;

import app.event.TypedEvent;

/**
 * A ProfileAction and the value it carries.
 */
public final class ProfileEvent extends TypedEvent {
    public ProfileEvent(ProfileAction action, Object value) {
        super(action, value);
    }
}
