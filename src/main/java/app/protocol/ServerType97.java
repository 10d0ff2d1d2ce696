package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 655, built by MessageFactory4 kind 28; no code of the app touches its fields.
 */
public final class ServerType97 extends EmptyMessage {
    public ServerType97() {
        super(655);
    }
}
