package storage;

import storageapi.StorageService;

/**
 * Writes recaptcha-keyed entries through the storage service (TaskCallbackHandler kind 6); each
 * write's handle is kept in disposables.
 */
public final class StorageSync {
    public final StorageService service;
    public final tf.b_2 disposables = new tf.b_2(0);

    public StorageSync(StorageService service) {
        this.service = service;
    }
}
