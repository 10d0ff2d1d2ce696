package app.ride.event;

import app.event.TypedEvent;

/**
 * The event app.menu.EventFactory kind 12 builds: the screen's action and the value it carries.
 */
public final class ActionRequest extends TypedEvent {
    public ActionRequest(AddressItemViewStub action, Object value) {
        super(action, value);
    }
}
