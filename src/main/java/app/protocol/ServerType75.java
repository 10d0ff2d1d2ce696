package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 517, built by MessageFactory5 kind 20; no code of the app touches its fields.
 */
public final class ServerType75 extends EmptyMessage {
    public ServerType75() {
        super(517);
    }
}
