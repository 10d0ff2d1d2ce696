package app.index;

import java.util.HashMap;
import java.util.Map;

import app.message.EntityRef;

/**
 * The pending events by entity: each entity maps to its events by their status key.
 */
public final class PendingIndex {
    public final Map<EntityRef, Map<Object, Object>> map = new HashMap<>();

    public final void remove(EntityRef key) {
        map.remove(key);
    }
}
