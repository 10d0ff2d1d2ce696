package app.store;

import java.util.HashMap;
import java.util.Map;

/**
 * Streams by key, each made once and then shared.
 */
public final class StreamCache {
    public final Map<Object, Object> streams = new HashMap<>();
}
