package collection;

import java.util.HashMap;

/**
 * Map from int keys to values; get gives null for a key never put.
 */
public final class IntMap {
    public final HashMap<Integer, Object> map = new HashMap<>();

    public final Object put(int key, Object value) {
        return map.put(key, value);
    }

    public final Object get(int key) {
        return map.get(key);
    }
}
