package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 516, built by MessageFactory7 kind 22; no code of the app touches its fields.
 */
public final class ServerType75 extends EmptyMessage {
    public ServerType75() {
        super(516);
    }
}
