package app.ride.screen;

import app.event.TypedEvent;

/**
 * The event app.menu.EventFactory kind 25 builds: the screen's action and the value it carries.
 */
public final class ServiceEvent extends TypedEvent {
    public ServiceEvent(AddressContextEvent action, Object value) {
        super(action, value);
    }
}
