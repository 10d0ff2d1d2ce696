package app.events;

import app.event.TypedEvent;

/**
 * The event app.ui.factory.EventSupplier kinds 25 and 26 build: the action and the value it
 * carries.
 */
public final class AccountEvent extends TypedEvent {
    public AccountEvent(AccountAction action, Object value) {
        super(action, value);
    }
}
