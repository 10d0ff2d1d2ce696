package app.tracking;

/**
 * An entity waiting to become active, known by its ref.
 */
public final class TrackedItem {
    public Object ref;
}
