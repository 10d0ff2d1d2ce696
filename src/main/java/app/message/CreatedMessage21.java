package app.message;

import serialization.EmptyMessage;

/**
 * Message 680, built by MessageCreator kind 21; no code of the app touches its fields.
 */
public final class CreatedMessage21 extends EmptyMessage {
    public CreatedMessage21() {
        super(680);
    }
}
