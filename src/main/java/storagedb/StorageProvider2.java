package storagedb;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The stored values under their keys.
 */
public final class StorageProvider2 {
    public final ConcurrentHashMap<String, Object> values = new ConcurrentHashMap<>();

    public void remove(String key) {
        values.remove(key);
    }
}
