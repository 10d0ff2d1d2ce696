package app.screens;

import app.event.TypedEvent;

/**
 * The event app.ui.factory.EventSupplier kinds 27 and 28 build: the action and the value it
 * carries.
 */
public final class WalletEvent extends TypedEvent {
    public WalletEvent(WalletAction action, Object value) {
        super(action, value);
    }
}
