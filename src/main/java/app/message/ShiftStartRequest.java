package app.message;

import serialization.EmptyMessage;

/**
 * Message 129, built by MessageSupplier kind 16; SwitchSupplier kind 0 reads it as the login
 * result. No line shows the wire numbers of its two fields, so they stay out of the wire form.
 */
public final class ShiftStartRequest extends EmptyMessage {
    public boolean loggedIn;
    public Object state;

    public ShiftStartRequest() {
        super(129);
    }
}
