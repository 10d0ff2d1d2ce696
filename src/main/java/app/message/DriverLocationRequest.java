package app.message;

import serialization.EmptyMessage;

/**
 * Message 679, built by MessageCreator kind 18; no code of the app touches its fields.
 */
public final class DriverLocationRequest extends EmptyMessage {
    public DriverLocationRequest() {
        super(679);
    }
}
