package app.ride.screen;

import app.event.TypedEvent;

/**
 * The event app.menu.EventFactory kind 18 builds: the screen's action and the value it carries.
 */
public final class AddressListWinterAction extends TypedEvent {
    public AddressListWinterAction(AddressListWinterEvent action, Object value) {
        super(action, value);
    }
}
