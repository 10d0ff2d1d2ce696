package registry;

/**
 * Registers listeners in a registry, each with this registration's value.
 */
public final class ListenerRegistration {
    public final ListenerRegistry registry;
    public final Object value;

    public ListenerRegistration(ListenerRegistry registry, Object value) {
        this.registry = registry;
        this.value = value;
    }
}
