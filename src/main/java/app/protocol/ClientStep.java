package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1505, built by MessageFactory4 kind 16; no code of the app touches its fields.
 */
public final class ClientStep extends EmptyMessage {
    public ClientStep() {
        super(1505);
    }
}
