package app.message;

import serialization.EmptyMessage;

/**
 * Message 145, built by MessageSupplier kind 12; FieldSelector kind 22 reads its content.
 */
public final class Document extends EmptyMessage {
    public Object signature;
    /** No line shows its wire number, so it stays out of the wire form. */
    public Object content;
    /** The document's own id (hides the message id; its wire field number no file shows, so it stays off the wire). */
    public String id;

    public Document() {
        super(145);
    }

    /** A new document with the same fields. */
    public final Document copy() {
        Document copy = new Document();
        copy.signature = signature;
        copy.content = content;
        copy.id = id;
        return copy;
    }
}
