package app.message;

import serialization.EmptyMessage;

/**
 * Message 143, built by MessageCreator kind 5; no code of the app touches its fields.
 */
public final class ProfileRequest extends EmptyMessage {
    public ProfileRequest() {
        super(143);
    }
}
