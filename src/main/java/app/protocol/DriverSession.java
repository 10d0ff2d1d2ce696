package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 236, built by MessageFactory2 kind 4, as LocationProcessor's log schema gives it
 * (FoundDriver field 2); no code of the app touches its fields.
 */
public final class DriverSession extends EmptyMessage {
    public DriverSession() {
        super(236);
    }
}
