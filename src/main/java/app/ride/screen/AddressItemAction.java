package app.ride.screen;

import app.event.TypedEvent;

/**
 * The event app.menu.EventFactory kind 1 builds: the screen's action and the value it carries.
 */
public final class AddressItemAction extends TypedEvent {
    public AddressItemAction(AddressItemEvent action, Object value) {
        super(action, value);
    }
}
