package app.message;

import serialization.EmptyMessage;

/**
 * Message 161, built by MessageCreator kind 26; no code of the app touches its fields.
 */
public final class CreatedMessage26 extends EmptyMessage {
    public CreatedMessage26() {
        super(161);
    }
}
