/*
 * Keeps storage entries by key in a concurrent map; put replaces any entry already stored under
 * the same key.
 */
package storageapi;

import java.util.concurrent.ConcurrentHashMap;

import model.StorageEntry;

/**
 * The entries written under their keys.
 */
public final class StorageService {
    public final ConcurrentHashMap<String, StorageEntry> entries = new ConcurrentHashMap<>();

    public void put(String key, StorageEntry entry) {
        entries.put(key, entry);
    }
}
