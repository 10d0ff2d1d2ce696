package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 961, built by MessageFactory7 kind 16; no code of the app touches its fields.
 */
public final class ServerType118 extends EmptyMessage {
    public ServerType118() {
        super(961);
    }
}
