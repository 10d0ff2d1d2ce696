package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 200, built by MessageFactory6 kind 23: a status message whose object (value) goes to the
 * listeners registered for its type. The wire field of value no file shows, so it stays off the
 * wire.
 */
public final class ServerType185 extends EmptyMessage {
    public Object value;

    public ServerType185() {
        super(200);
    }
}
