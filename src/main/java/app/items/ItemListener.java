package app.items;

/**
 * Told of the item a list row stands for.
 */
public interface ItemListener {
    void onItem(Object item);
}
