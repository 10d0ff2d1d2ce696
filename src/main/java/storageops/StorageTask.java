package storageops;

import storagedb.StorageProvider2;

/**
 * A store operation run as a completable's action; kind 2 removes the key's value.
 */
public final class StorageTask implements io.reactivex.rxjava3.functions.Action {
    public final int kind;
    public final StorageProvider2 store;
    public final String key;

    public StorageTask(int kind, StorageProvider2 store, String key) {
        this.kind = kind;
        this.store = store;
        this.key = key;
    }

    @Override
    public void run() {
        store.remove(key);
    }
}
