package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 963, built by MessageFactory7 kind 17; no code of the app touches its fields.
 */
public final class ServerType29 extends EmptyMessage {
    public ServerType29() {
        super(963);
    }
}
