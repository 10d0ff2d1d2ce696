package app.ride.event;

import app.event.TypedEvent;
import uievents.ShareEvent;

/**
 * The event app.menu.EventFactory kind 19 builds: the screen's action and the value it carries.
 */
public final class ValueWrapper extends TypedEvent {
    public ValueWrapper(ShareEvent action, Object value) {
        super(action, value);
    }
}
