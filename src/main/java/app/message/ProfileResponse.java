package app.message;

import serialization.EmptyMessage;

/**
 * Message 161, built by MessageCreator kind 26; no code of the app touches its fields.
 */
public final class ProfileResponse extends EmptyMessage {
    public ProfileResponse() {
        super(161);
    }
}
