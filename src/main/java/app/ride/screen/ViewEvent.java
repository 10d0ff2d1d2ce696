package app.ride.screen;

import app.event.TypedEvent;

/**
 * The event app.menu.EventFactory kind 13 builds: the screen's action and the value it carries.
 */
public final class ViewEvent extends TypedEvent {
    public ViewEvent(AddressItemViewStubAction action, Object value) {
        super(action, value);
    }
}
