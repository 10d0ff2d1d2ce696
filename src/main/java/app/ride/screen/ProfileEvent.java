package app.ride.screen;

import app.event.TypedEvent;

/**
 * The event app.menu.EventFactory kind 4 builds: the screen's action and the value it carries.
 */
public final class ProfileEvent extends TypedEvent {
    public ProfileEvent(AppInfoTextEvent action, Object value) {
        super(action, value);
    }
}
