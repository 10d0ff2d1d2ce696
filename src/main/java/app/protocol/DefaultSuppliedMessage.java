package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 234, built by MessageFactory2 kind 29; no code of the app touches its fields.
 */
public final class DefaultSuppliedMessage extends EmptyMessage {
    public DefaultSuppliedMessage() {
        super(234);
    }
}
