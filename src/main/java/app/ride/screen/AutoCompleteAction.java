package app.ride.screen;

import app.event.TypedEvent;

/**
 * The event app.menu.EventFactory kind 8 builds: the screen's action and the value it carries.
 */
public final class AutoCompleteAction extends TypedEvent {
    public AutoCompleteAction(AutoCompleteEvent action, Object value) {
        super(action, value);
    }
}
