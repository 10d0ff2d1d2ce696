package app.order.state;

import app.stops.store.StopStore;

/**
 * The session's order state: the saved stops and the last stop id given out (ids start at 1).
 */
public final class OrderState {
    public int lastId;
    public final StopStore store = new StopStore();
}
