package model;

/**
 * An entry an EntryCache holds under its key.
 */
public final class CachedEntry {
    public final String key;
    public final Object value;

    public CachedEntry(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
