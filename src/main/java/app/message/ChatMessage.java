package app.message;

import serialization.EmptyMessage;

/**
 * Message 41, built by MessageCreator kind 24; no code of the app touches its fields.
 */
public final class ChatMessage extends EmptyMessage {
    public ChatMessage() {
        super(41);
    }
}
