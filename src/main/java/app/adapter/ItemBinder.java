package app.adapter;

/**
 * Fills a row's view in from its item.
 */
public interface ItemBinder {
    void bind(Object item, ItemView view);
}
