package app.protocol;

/**
 * An active entity, known by its ref.
 */
public final class ActiveItem {
    public Object ref;
}
