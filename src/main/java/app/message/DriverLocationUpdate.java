package app.message;

import serialization.EmptyMessage;

/**
 * Message 681, built by MessageCreator kind 22; no code of the app touches its fields.
 */
public final class DriverLocationUpdate extends EmptyMessage {
    public DriverLocationUpdate() {
        super(681);
    }
}
