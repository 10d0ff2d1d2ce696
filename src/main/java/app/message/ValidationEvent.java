package app.message;

import serialization.EmptyMessage;

/**
 * Message 137, built by SharedMessageFactory kind 21.
 */
public final class ValidationEvent extends EmptyMessage {
    // Read by ActionConsumer kind 2; its wire field number is not known, so it stays out of the
    // message's wire form.
    public ValidationStatus status;

    public ValidationEvent() {
        super(137);
    }
}
