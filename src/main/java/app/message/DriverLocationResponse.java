package app.message;

import serialization.EmptyMessage;

/**
 * Message 680, built by MessageCreator kind 21; no code of the app touches its fields.
 */
public final class DriverLocationResponse extends EmptyMessage {
    public DriverLocationResponse() {
        super(680);
    }
}
