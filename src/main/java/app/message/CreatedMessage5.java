package app.message;

import serialization.EmptyMessage;

/**
 * Message 143, built by MessageCreator kind 5; no code of the app touches its fields.
 */
public final class CreatedMessage5 extends EmptyMessage {
    public CreatedMessage5() {
        super(143);
    }
}
