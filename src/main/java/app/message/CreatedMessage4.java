package app.message;

import serialization.EmptyMessage;

/**
 * Message 133, built by MessageCreator kind 4; no code of the app touches its fields.
 */
public final class CreatedMessage4 extends EmptyMessage {
    public CreatedMessage4() {
        super(133);
    }
}
