package app.message;

import serialization.EmptyMessage;

/**
 * Message 145, built by MessageSupplier kind 12; no code of the app touches its fields.
 */
public final class Document extends EmptyMessage {
    public Object signature;
    /** The document's own id (hides the message id; its wire field number no file shows, so it stays off the wire). */
    public String id;

    public Document() {
        super(145);
    }
}
