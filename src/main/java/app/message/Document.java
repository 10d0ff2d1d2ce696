package app.message;

import serialization.EmptyMessage;

/**
 * Message 145, built by MessageSupplier kind 12; FieldSelector kind 22 reads its content.
 */
public final class Document extends EmptyMessage {
    public Object signature;
    /** No line shows its wire number, so it stays out of the wire form. */
    public Object content;

    public Document() {
        super(145);
    }
}
