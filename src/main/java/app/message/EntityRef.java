package app.message;

import serialization.EmptyMessage;

/**
 * Reference to an entity, id 5 as the messages that print it pass to FieldState.nested; TypeRegistry
 * registers it. The session keeps its stored ids (auth permit, profile, session) as these. No line
 * numbers the stored id on the wire: it takes 2, the next free number.
 */
public final class EntityRef<T> extends EmptyMessage {
    /** The reference to no entity. */
    public static final EntityRef EMPTY = new EntityRef();

    public String value;

    public EntityRef() {
        super(5);
    }

    @Override
    public void writeTo(output.Callback callback, boolean typed, Class<?> cls) throws java.io.IOException {
        super.writeTo(callback, typed, cls);
        if (value != null) {
            callback.writeString(2, value);
        }
    }

    @Override
    public boolean readField(serialization.MessageReader messageReader, registry.TypeRegistry registry, int fieldNumber) throws java.io.IOException {
        if (fieldNumber == 2) {
            value = messageReader.readString();
            return true;
        }
        return false;
    }

    /** The reference to the stored id, or null when none is stored. */
    public static EntityRef of(String value) {
        if (value == null) {
            return null;
        }
        EntityRef ref = new EntityRef();
        ref.value = value;
        return ref;
    }

    /** The stored id, as the preference keys formed from a ref read it (ActionHandler 6). */
    @Override
    public String toString() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntityRef && java.util.Objects.equals(value, ((EntityRef) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
