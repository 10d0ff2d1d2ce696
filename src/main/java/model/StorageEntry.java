package model;

/**
 * A value to keep in storage.
 */
public final class StorageEntry {
    public final String value;

    public StorageEntry(String value) {
        this.value = value;
    }
}
