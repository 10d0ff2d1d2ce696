package deps;

import requests.OrderStore;
import sf.j;

/**
 * What an order session is built on: the order store (its source and pending requests) and the
 * stream of its updates.
 */
public final class OrderDependencies {
    public final OrderStore store;
    public final j updates;

    public OrderDependencies(OrderStore store, j updates) {
        this.store = store;
        this.updates = updates;
    }
}
