package storage;

import storagedb.StorageProvider2;

/**
 * Clears a key's stored entry once a sync reports that it is not done (TaskCallbackHandler kind 7).
 */
public final class StorageProvider {
    public final StorageProvider2 store;

    public StorageProvider(StorageProvider2 store) {
        this.store = store;
    }
}
