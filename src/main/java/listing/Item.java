package listing;

/**
 * A listed item: its key and its position in the list.
 */
public final class Item {
    public Object key;
    public Integer index;
}
