package app.message;

import serialization.EmptyMessage;

/**
 * Message 133, built by MessageCreator kind 4; no code of the app touches its fields.
 */
public final class CarInfo extends EmptyMessage {
    public CarInfo() {
        super(133);
    }
}
