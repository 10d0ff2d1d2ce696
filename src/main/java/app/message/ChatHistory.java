package app.message;

import serialization.EmptyMessage;

/**
 * Message 60, built by MessageCreator kind 2; no code of the app touches its fields.
 */
public final class ChatHistory extends EmptyMessage {
    public ChatHistory() {
        super(60);
    }
}
