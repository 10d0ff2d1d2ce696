package listeners;

/**
 * A listener registered under itself in a registry.
 */
public interface Listener {
}
