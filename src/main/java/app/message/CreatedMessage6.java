package app.message;

import serialization.EmptyMessage;

/**
 * Message 178, built by MessageCreator kind 6; no code of the app touches its fields.
 */
public final class CreatedMessage6 extends EmptyMessage {
    public CreatedMessage6() {
        super(178);
    }
}
