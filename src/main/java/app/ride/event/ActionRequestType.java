package app.ride.event;

import app.event.TypedEvent;

/**
 * The event app.menu.EventFactory kind 14 builds: the screen's action and the value it carries.
 */
public final class ActionRequestType extends TypedEvent {
    public ActionRequestType(AddressItemViewStubActionType action, Object value) {
        super(action, value);
    }
}
