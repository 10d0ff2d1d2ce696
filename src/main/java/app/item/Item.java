package app.item;

/**
 * An item that holds one value; ModeList mode 2 shows the values of its items.
 */
public final class Item {
    public Object value;
}
