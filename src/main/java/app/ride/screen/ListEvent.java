package app.ride.screen;

import app.event.TypedEvent;

/**
 * The event app.menu.EventFactory kind 5 builds: the screen's action and the value it carries.
 */
public final class ListEvent extends TypedEvent {
    public ListEvent(AppLinkEvent action, Object value) {
        super(action, value);
    }
}
