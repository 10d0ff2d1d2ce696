package app.message;

import serialization.EmptyMessage;

/**
 * Message 146, built by MessageCreator kind 3; no code of the app touches its fields.
 */
public final class DocumentList extends EmptyMessage {
    public DocumentList() {
        super(146);
    }
}
