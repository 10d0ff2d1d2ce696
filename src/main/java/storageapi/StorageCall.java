package storageapi;

import model.StorageEntry;

/**
 * A storage write run as a completable's action; kind 0 puts the entry under the key.
 */
public final class StorageCall implements io.reactivex.rxjava3.functions.Action {
    public final StorageService service;
    public final String key;
    public final StorageEntry entry;
    public final int kind;

    public StorageCall(StorageService service, String key, StorageEntry entry, int kind) {
        this.service = service;
        this.key = key;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public void run() {
        service.put(key, entry);
    }
}
