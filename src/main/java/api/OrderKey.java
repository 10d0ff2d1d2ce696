package api;

/**
 * The key of an order being created; matched by reference, so each order has one instance.
 */
public final class OrderKey {
    public final Object order;

    public OrderKey(Object order) {
        this.order = order;
    }
}
