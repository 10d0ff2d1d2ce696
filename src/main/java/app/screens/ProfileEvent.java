package app.screens;

import app.event.TypedEvent;

/**
 * The event app.ui.factory.EventSupplier kinds 22 to 24 build: the action and the value it carries.
 */
public final class ProfileEvent extends TypedEvent {
    public ProfileEvent(ProfileAction action, Object value) {
        super(action, value);
    }
}
