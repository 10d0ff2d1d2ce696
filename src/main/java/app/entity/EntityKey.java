package app.entity;

/**
 * The key of a map object: the ref of the entity it shows and its own id.
 */
public final class EntityKey {
    public Object ref;
    public Object id;

    /** The key of what is kept under the ref (a payment account's record: its account's ref). */
    public static EntityKey of(Object ref) {
        EntityKey key = new EntityKey();
        key.ref = ref;
        return key;
    }
}
