package app.data;

import app.message.Document;

/**
 * A document with its content and its pending, updated and removed flags.
 */
public final class DocumentEntry {
    public final Document document;
    public Object content;
    public boolean pending;
    public boolean updated;
    public boolean removed;

    public DocumentEntry(Document document) {
        this.document = document;
    }
}
