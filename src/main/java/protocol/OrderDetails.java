package protocol;

/**
 * An order as loaded: its id, title and status.
 */
public final class OrderDetails {
    public Object id;
    public String title;
    public Object status;
}
