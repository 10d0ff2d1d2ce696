package app.ride.screen;

import app.event.TypedEvent;

/**
 * The event app.menu.EventFactory kind 3 builds: the screen's action and the value it carries.
 */
public final class AppInfoAction extends TypedEvent {
    public AppInfoAction(AppInfoEvent action, Object value) {
        super(action, value);
    }
}
