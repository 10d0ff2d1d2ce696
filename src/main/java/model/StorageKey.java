package model;

/**
 * The key of a stored value.
 */
public final class StorageKey {
    public final String value;

    public StorageKey(String value) {
        this.value = value;
    }
}
