package settings;

/**
 * A key with its value; DispatchRunnable type 12 reads an item's new index from it.
 */
public final class Setting {
    public Object key;
    public Object value;
}
