package app.message;

import serialization.EmptyMessage;

/**
 * Message 672, built by MessageSupplier kind 8; no code of the app touches its fields.
 */
public final class SessionRequest extends EmptyMessage {
    public SessionRequest() {
        super(672);
    }
}
