package app.message;

import serialization.EmptyMessage;

/**
 * Message 145, built by MessageSupplier kind 12; no code of the app touches its fields.
 */
public final class Document extends EmptyMessage {
    public Object signature;

    public Document() {
        super(145);
    }
}
