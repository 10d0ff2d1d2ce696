package app.message;

import serialization.EmptyMessage;

/**
 * A registered message type (MessageRegistry) that no factory builds and no line reads; its id is
 * not known (129 is the login result's, LoginResult).
 */
public final class ShiftStartRequest extends EmptyMessage {
    public ShiftStartRequest() {
        super(NO_ID);
    }
}
