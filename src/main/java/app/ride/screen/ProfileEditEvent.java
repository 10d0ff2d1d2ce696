package app.ride.screen;

import app.event.TypedEvent;

/**
 * The event app.menu.EventFactory kind 28 builds: the screen's action and the value it carries.
 */
public final class ProfileEditEvent extends TypedEvent {
    public ProfileEditEvent(AddressEditBinding action, Object value) {
        super(action, value);
    }
}
