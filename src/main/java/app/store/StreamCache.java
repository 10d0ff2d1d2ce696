package app.store;

import java.util.HashMap;
import java.util.Map;

/**
 * Streams by key, each made once and then shared.
 */
public final class StreamCache {
    public final Map<Object, Object> streams = new HashMap<>();
    /**
     * The values stored by key; a key's stream starts from its value.
     */
    public final Values cache = new Values();

    public static final class Values {
        public final Map<String, Object> values = new HashMap<>();

        public Object find(String key) {
            return values.get(key);
        }
    }
}
