package protocol;

/**
 * The part of an order a list shows: its id, title and status.
 */
public final class OrderSummary {
    public Object id;
    public String title;
    public Object status;
}
