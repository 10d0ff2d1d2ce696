package app.lists;

/**
 * A list of items.
 */
public class ItemList {
    public java.util.List items;
}
