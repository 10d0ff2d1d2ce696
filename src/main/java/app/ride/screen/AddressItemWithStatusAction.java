package app.ride.screen;

import app.event.TypedEvent;

/**
 * The event app.menu.EventFactory kind 16 builds: the screen's action and the value it carries.
 */
public final class AddressItemWithStatusAction extends TypedEvent {
    public AddressItemWithStatusAction(AddressItemWithStatusEvent action, Object value) {
        super(action, value);
    }
}
