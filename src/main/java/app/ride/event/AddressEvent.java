package app.ride.event;

import app.event.TypedEvent;

/**
 * What the address screens (search and edit) send their presenters: the action and its value.
 */
public class AddressEvent extends TypedEvent {
    public AddressEvent(AddressEventType action, Object payload) {
        super(action, payload);
    }
}
