package app.message;

import serialization.EmptyMessage;

/**
 * Asks the server about one entity (SwitchSupplier kind 2). No line shows its id or the wire numbers of its fields, so it has none (NO_ID) and its
 * fields stay out of the wire form.
 */
public final class EntityRequest extends EmptyMessage {
    public EntityRef ref;

    public EntityRequest() {
        super(NO_ID);
    }
}
