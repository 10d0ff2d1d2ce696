package app.entity;

/**
 * The key of a map object: the ref of the entity it shows and its own id.
 */
public final class EntityKey {
    public Object ref;
    public Object id;
}
