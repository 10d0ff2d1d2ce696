package orderflow;

import sf.j;

/**
 * The streams an order stream reads: its entries (OrderEntry) and the exits that end it.
 */
public final class OrderSources {
    public final j entries;
    public final j exits;

    public OrderSources(j entries, j exits) {
        this.entries = entries;
        this.exits = exits;
    }
}
