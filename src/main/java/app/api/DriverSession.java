package app.api;

import serialization.EmptyMessage;

/**
 * A driver's session with its message; the message is not on the wire.
 */
public final class DriverSession extends EmptyMessage {
    public DriverMessage message;

    public DriverSession() {
        super(NO_ID);
    }
}
