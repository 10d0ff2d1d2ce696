package adapter;

/**
 * A list item over one value; type tells the adapter which kind of item it is.
 */
public abstract class AdapterItem {
    public final Object value;
    public final int type;
    /**
     * The item's payment details (app.methods.CardDetails for a card: its name, whether paying
     * needs the CVV, its least amount).
     */
    public Object details;
    /**
     * The item's account data (payment.CardData): the ref of the account it stands for.
     */
    public Object data;

    public AdapterItem(Object value, int type) {
        this.value = value;
        this.type = type;
    }
}
