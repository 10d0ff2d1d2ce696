package app.message;

import serialization.EmptyMessage;

/**
 * Message 0, built by MessageFactory kind 10; no code of the app touches its fields.
 */
public final class VehicleInfo extends EmptyMessage {
    public VehicleInfo() {
        super(0);
    }
}
