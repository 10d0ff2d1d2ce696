package app.message;

import serialization.EmptyMessage;

/**
 * Reference to an entity, id 5 as the messages that print it pass to FieldState.nested; TypeRegistry
 * registers it. No code of the app reads or writes its fields.
 */
public final class EntityRef extends EmptyMessage {
    public EntityRef() {
        super(5);
    }
}
