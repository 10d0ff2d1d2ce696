package repository;

import storage.LocalStorage;

/**
 * The user's settings and where they are stored.
 */
public final class SettingsRepository {
    public final LocalStorage storage;

    public SettingsRepository(LocalStorage storage) {
        this.storage = storage;
    }
}
