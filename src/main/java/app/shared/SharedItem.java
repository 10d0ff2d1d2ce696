package app.shared;

/**
 * An item of a shared list, known by its key (two items with the same key are the same item).
 */
public final class SharedItem {
    public final Object key;

    public SharedItem(Object key) {
        this.key = key;
    }
}
