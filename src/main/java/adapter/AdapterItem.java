package adapter;

/**
 * A list item over one value; type tells the adapter which kind of item it is.
 */
public abstract class AdapterItem {
    public final Object value;
    public final int type;

    public AdapterItem(Object value, int type) {
        this.value = value;
        this.type = type;
    }
}
