package app.message;

import serialization.EmptyMessage;

/**
 * Message 166, built by MessageSupplier kind 24; no code of the app touches its fields.
 */
public final class SupportResponse extends EmptyMessage {
    public SupportResponse() {
        super(166);
    }
}
