package registry;

import java.util.HashMap;

/**
 * Listeners and the value each was registered with.
 */
public final class ListenerRegistry {
    public final HashMap<Object, Object> entries = new HashMap<>();
}
