package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1301, built by MessageFactory8 kind 11; no code of the app touches its fields.
 */
public final class ServerType151 extends EmptyMessage {
    public ServerType151() {
        super(1301);
    }
}
