package app.message;

import serialization.EmptyMessage;

/**
 * Message 682, built by MessageCreator kind 19; no code of the app touches its fields.
 */
public final class CreatedMessage19 extends EmptyMessage {
    public CreatedMessage19() {
        super(682);
    }
}
