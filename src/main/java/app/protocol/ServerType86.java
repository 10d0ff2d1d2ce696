package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 604, built by MessageFactory7 kind 11; no code of the app touches its fields.
 */
public final class ServerType86 extends EmptyMessage {
    public ServerType86() {
        super(604);
    }
}
