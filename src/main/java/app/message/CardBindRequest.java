package app.message;

import serialization.EmptyMessage;

/**
 * Message 131, built by SharedMessageFactory kind 17; no code of the app touches its fields.
 */
public final class CardBindRequest extends EmptyMessage {
    public CardBindRequest() {
        super(131);
    }
}
