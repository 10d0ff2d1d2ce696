package app.message;

import serialization.EmptyMessage;

/**
 * Message 142, built by MessageFactory kind 8; no code of the app touches its fields.
 */
public final class UserInfo extends EmptyMessage {
    public UserInfo() {
        super(142);
    }
}
